/*
 * Wraps one FragmentModule method as a Provider. The constructor, or create, stores the module and
 * six sources. Every get() fetches one value from each source, casts it, and calls the static
 * provide method. That method invokes the module's provideFillReferralCodeFragmentViewModel and
 * requires a non-null result. The type that comes out is the one declared by get() and by the
 * static method.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.bottomSheet.refrerralSucess.ReferralSucessFragmentViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Despite the FillReferralCode name, the object built here is a ReferralSucessFragmentViewModel.
 * It is assembled from a FragmentModule and six raw Provider sources.
 */
public final class FragmentModule_ProvideFillReferralCodeFragmentViewModelFactory implements Provider {
  /**
   * Its provideFillReferralCodeFragmentViewModel method produces the returned view model; the
   * factory only forwards arguments to it.
   */
  private final FragmentModule module;

  /**
   * Untyped sources, one per module parameter; each is asked for a value on every get() and
   * nothing it returns is retained.
   */
  private final Provider schedulerProvider;

  private final Provider compositeDisposableProvider;

  private final Provider networkHelperProvider;

  private final Provider mainRepositoryProvider;

  private final Provider userRepositoryProvider;

  private final Provider ondcRepositoryProvider;

  /**
   * Plain assignment without checks, so a null source is accepted now and fails with
   * NullPointerException at its first use in get().
   */
  public FragmentModule_ProvideFillReferralCodeFragmentViewModelFactory(FragmentModule module,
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

  @Override
  public ReferralSucessFragmentViewModel get() {
    // Arguments are evaluated left to right, so the scheduler source is read first and the ondc
    // repository source last. A wrong type from any source throws ClassCastException here, and the
    // module is never reached.
    return provideFillReferralCodeFragmentViewModel(module, (SchedulerProvider) schedulerProvider.get(), (CompositeDisposable) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }

  /**
   * The six sources share the raw type Provider, so a swapped pair still compiles. The order must
   * stay aligned with the constructor.
   */
  public static FragmentModule_ProvideFillReferralCodeFragmentViewModelFactory create(
      FragmentModule module, Provider schedulerProvider,
      Provider compositeDisposableProvider,
      Provider networkHelperProvider,
      Provider mainRepositoryProvider,
      Provider userRepositoryProvider,
      Provider ondcRepositoryProvider) {
    return new FragmentModule_ProvideFillReferralCodeFragmentViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Takes already-resolved objects and returns the module's ReferralSucessFragmentViewModel after
   * Preconditions.checkNotNullFromProvides.
   */
  public static ReferralSucessFragmentViewModel provideFillReferralCodeFragmentViewModel(
      FragmentModule instance, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideFillReferralCodeFragmentViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
