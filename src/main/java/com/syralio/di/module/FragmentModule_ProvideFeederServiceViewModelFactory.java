/*
 * Lets callers obtain a FeederServiceViewModel as a Provider while the construction itself stays
 * in FragmentModule. Construction stores the module and six sources. get() resolves all six, casts
 * them, and forwards them to the static provide method. That method passes the module's result
 * through a null check, so a module returning null raises NullPointerException instead of handing
 * null onward.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.home.explore.feederService.FeederServiceViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Builds a FeederServiceViewModel from a FragmentModule and six raw Provider dependency sources.
 */
public final class FragmentModule_ProvideFeederServiceViewModelFactory implements Provider {
  /**
   * Holds the module whose provideFeederServiceViewModel is called on every get(); it is never
   * reassigned.
   */
  private final FragmentModule module;

  /**
   * The six sources below are stored unchanged and read only inside get(), one value each per
   * call.
   */
  private final Provider schedulerProvider;

  private final Provider compositeDisposableProvider;

  private final Provider networkHelperProvider;

  private final Provider mainRepositoryProvider;

  private final Provider userRepositoryProvider;

  private final Provider ondcRepositoryProvider;

  /**
   * No validation happens here; a null or mismatched source is only detected when get() first uses
   * it.
   */
  public FragmentModule_ProvideFeederServiceViewModelFactory(FragmentModule module,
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
  public FeederServiceViewModel get() {
    // The casts assume each source returns the matching type. Swapping two sources at construction
    // surfaces here as a ClassCastException. The sources are queried in the written order,
    // scheduler first and ondc repository last.
    return provideFeederServiceViewModel(module, (SchedulerProvider) schedulerProvider.get(), (CompositeDisposable) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }

  /**
   * Because every source is a raw Provider, two swapped arguments still compile. Keep the order the
   * same as the constructor's.
   */
  public static FragmentModule_ProvideFeederServiceViewModelFactory create(FragmentModule module,
      Provider schedulerProvider,
      Provider compositeDisposableProvider,
      Provider networkHelperProvider,
      Provider mainRepositoryProvider,
      Provider userRepositoryProvider,
      Provider ondcRepositoryProvider) {
    return new FragmentModule_ProvideFeederServiceViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Resolved objects can be passed in directly here. The module's result passes through
   * Preconditions.checkNotNullFromProvides.
   */
  public static FeederServiceViewModel provideFeederServiceViewModel(FragmentModule instance,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeederServiceViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
