/*
 * Supplies InitJpPaymentViewModel instances by pulling six dependencies from their Providers and
 * passing them to the ActivityModule method that builds the view model. The factory is made
 * through create or the constructor. Its get then resolves the dependencies and delegates to the
 * static provideInitJpPaymentViewModel, which callers that already hold resolved values can also
 * use directly.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.payment.InitJpPaymentViewModel;
import com.syralio.utils.rx.SchedulerProvider;

public final class ActivityModule_ProvideInitJpPaymentViewModelFactory
    implements Provider<InitJpPaymentViewModel> {
  /**
   * Module whose provideInitJpPaymentViewModel does the construction. The provider fields below
   * are read only in get, so no dependency is looked up while this factory is being built.
   */
  private final ActivityModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OndcRepository> ondcRepositoryProvider;

  /**
   * Stores every argument unchecked, so a null module or provider shows up as a
   * NullPointerException only when get runs.
   */
  public ActivityModule_ProvideInitJpPaymentViewModelFactory(ActivityModule module,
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
   * Every call asks each provider again and caches nothing here, so the providers and the module
   * decide whether callers share one view model. Java evaluates these get calls left to right, so
   * the scheduler provider is queried first and the ondc repository provider last.
   */
  @Override
  public InitJpPaymentViewModel get() {
    return provideInitJpPaymentViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
  }

  public static ActivityModule_ProvideInitJpPaymentViewModelFactory create(ActivityModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    return new ActivityModule_ProvideInitJpPaymentViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * A null instance, or a null result from the module method, ends in a NullPointerException
   * rather than a returned null; Preconditions.checkNotNull throws it for the result.
   */
  public static InitJpPaymentViewModel provideInitJpPaymentViewModel(ActivityModule instance,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, MainRepository mainRepository,
      UserRepository userRepository, OndcRepository ondcRepository) {
    return Preconditions.checkNotNull(instance.provideInitJpPaymentViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
