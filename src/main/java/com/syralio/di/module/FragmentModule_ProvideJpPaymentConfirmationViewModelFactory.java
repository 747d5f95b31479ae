/*
 * Supplies JpPaymentConfirmationViewModel objects to the Dagger graph. It keeps a FragmentModule
 * and six providers (scheduler, CompositeDisposable, NetworkHelper and three repositories). Each
 * get() fetches one fresh value from every provider and sends them through the static
 * provideJpPaymentConfirmationViewModel into the module method, whose result must not be null.
 * Neither the factory nor this method keeps the result, so instance reuse is up to the module and
 * the providers it is given.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.planyourjourney.jppaymentconfirmation.JpPaymentConfirmationViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideJpPaymentConfirmationViewModelFactory implements Provider<JpPaymentConfirmationViewModel> {
  /**
   * This is the module whose provideJpPaymentConfirmationViewModel does the real work. It is held
   * for the lifetime of the factory.
   */
  private final FragmentModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OndcRepository> ondcRepositoryProvider;

  /**
   * Assigns the fields and does nothing else. Nothing is validated here, so a missing provider
   * shows up only at the first get().
   */
  public FragmentModule_ProvideJpPaymentConfirmationViewModelFactory(FragmentModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ondcRepositoryProvider = ondcRepositoryProvider;
  }

  /**
   * Asks each provider for a value on every call, in declaration order. A provider that throws
   * stops the chain before the view model is built.
   */
  @Override
  public JpPaymentConfirmationViewModel get() {
    return provideJpPaymentConfirmationViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
  }

  /**
   * The static counterpart of the constructor. The graph can build the factory with it without
   * calling new directly.
   */
  public static FragmentModule_ProvideJpPaymentConfirmationViewModelFactory create(FragmentModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    return new FragmentModule_ProvideJpPaymentConfirmationViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * If the module method returns null, the precondition check throws a NullPointerException naming
   * the provides method instead of returning null.
   */
  public static JpPaymentConfirmationViewModel provideJpPaymentConfirmationViewModel(
      FragmentModule instance, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    // Callers that already hold the dependencies can build the view model here without provider
    // wrappers. The result passes through Preconditions.checkNotNullFromProvides before it is
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideJpPaymentConfirmationViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
