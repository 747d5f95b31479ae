/*
 * Builds a DmrcPaymentConfirmationViewModel each time get() is called by drawing one value from
 * each of six stored dependency providers and passing them, with the FragmentModule, to the static
 * provide method, which asks the module for the view model. No instance is kept between calls, so
 * two get() calls mean two module calls and two rounds of provider lookups. Whether the scheduler,
 * disposable or repositories are shared depends on those providers. The only state is the final
 * fields set once at construction.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.planyourjourney.dmrcpymentconfirmation.DmrcPaymentConfirmationViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideDmrcPaymentConfirmationViewModelFactory implements Provider {
  private final FragmentModule module;

  /**
   * These fields are raw Provider references, so their element types are not checked when the
   * factory is built. A provider that yields the wrong type is caught only by the cast in get(),
   * as a ClassCastException.
   */
  private final Provider schedulerProvider;

  private final Provider compositeDisposableProvider;

  private final Provider networkHelperProvider;

  private final Provider mainRepositoryProvider;

  private final Provider userRepositoryProvider;

  private final Provider ondcRepositoryProvider;

  /**
   * Stores the arguments without checking them, so a null provider goes unnoticed here and fails
   * with a NullPointerException on the first get().
   */
  public FragmentModule_ProvideDmrcPaymentConfirmationViewModelFactory(FragmentModule module,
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
   * Java evaluates arguments left to right, so schedulerProvider is queried first and
   * ondcRepositoryProvider last. If any of them throws, the later providers and the module are not
   * called.
   */
  @Override
  public DmrcPaymentConfirmationViewModel get() {
    return provideDmrcPaymentConfirmationViewModel(module, (SchedulerProvider) schedulerProvider.get(), (CompositeDisposable) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same arguments; it adds no caching.
   */
  public static FragmentModule_ProvideDmrcPaymentConfirmationViewModelFactory create(FragmentModule module,
      Provider schedulerProvider,
      Provider compositeDisposableProvider,
      Provider networkHelperProvider,
      Provider mainRepositoryProvider,
      Provider userRepositoryProvider,
      Provider ondcRepositoryProvider) {
    return new FragmentModule_ProvideDmrcPaymentConfirmationViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Can be called without a factory when the six dependencies are already at hand. A null from the
   * module makes checkNotNullFromProvides throw a NullPointerException here, so callers never
   * receive null.
   */
  public static DmrcPaymentConfirmationViewModel provideDmrcPaymentConfirmationViewModel(
      FragmentModule instance, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    // Parameters reach the module unchanged and in the same order; its result passes through
    // Preconditions.checkNotNullFromProvides before it is returned.
    return Preconditions.checkNotNullFromProvides(instance.provideDmrcPaymentConfirmationViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
