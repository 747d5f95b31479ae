/*
 * Supplies a PaymentConfirmationViewModel by resolving six dependencies from stored providers and
 * passing them, with the module, to FragmentModule.providePaymentConfirmationFragmentViewModel.
 * The method names carry "Fragment" while the returned type does not. Construction resolves
 * nothing, and each get call asks every provider again, so instance sharing across calls depends
 * on the providers.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.planyourjourney.paymentconfirmation.PaymentConfirmationViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvidePaymentConfirmationFragmentViewModelFactory implements Provider {
  private final FragmentModule module;

  /**
   * Raw Provider, so get receives an Object and casts it; a provider wired to the wrong type
   * throws a ClassCastException at that cast.
   */
  private final Provider schedulerProvider;

  private final Provider compositeDisposableProvider;

  private final Provider networkHelperProvider;

  private final Provider mainRepositoryProvider;

  private final Provider userRepositoryProvider;

  private final Provider ondcRepositoryProvider;

  /**
   * Keeps the arguments as given; a null is not caught here and surfaces as a NullPointerException
   * when get uses it.
   */
  public FragmentModule_ProvidePaymentConfirmationFragmentViewModelFactory(FragmentModule module,
      Provider schedulerProvider,
      Provider compositeDisposableProvider,
      Provider networkHelperProvider,
      Provider mainRepositoryProvider,
      Provider userRepositoryProvider,
      Provider ondcRepositoryProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ondcRepositoryProvider = ondcRepositoryProvider;
  }

  /**
   * The six provider calls run left to right in parameter order; if one throws, the later ones are
   * never called and the module method is not reached.
   */
  @Override
  public PaymentConfirmationViewModel get() {
    return providePaymentConfirmationFragmentViewModel(module, (SchedulerProvider) schedulerProvider.get(), (CompositeDisposable) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor, same seven arguments in the same order.
   */
  public static FragmentModule_ProvidePaymentConfirmationFragmentViewModelFactory create(
      FragmentModule module, Provider schedulerProvider,
      Provider compositeDisposableProvider,
      Provider networkHelperProvider,
      Provider mainRepositoryProvider,
      Provider userRepositoryProvider,
      Provider ondcRepositoryProvider) {
    return new FragmentModule_ProvidePaymentConfirmationFragmentViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Direct path for callers holding the values; checkNotNullFromProvides throws a
   * NullPointerException rather than passing on a null from the module method.
   */
  public static PaymentConfirmationViewModel providePaymentConfirmationFragmentViewModel(
      FragmentModule instance, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    return Preconditions.checkNotNullFromProvides(instance.providePaymentConfirmationFragmentViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
