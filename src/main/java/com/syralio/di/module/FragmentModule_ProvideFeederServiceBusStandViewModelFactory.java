/*
 * Lets a dependency graph obtain a FeederServiceBusStandViewModel through the Provider interface
 * by wrapping one FragmentModule method. The constructor, or create, stores the module and six
 * sources. Each get() call pulls one value from every source, casts it to the parameter type the
 * module expects, and passes all six to the static provide method. That method calls the module
 * and rejects a null result, so the module's method is where the view model is actually built.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.home.explore.feederService.FeederServiceBusStandViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Builds a FeederServiceBusStandViewModel from a FragmentModule and six dependency sources, all
 * held as raw Provider fields.
 */
public final class FragmentModule_ProvideFeederServiceBusStandViewModelFactory implements Provider {
  /**
   * This module's provideFeederServiceBusStandViewModel does the building; the field is only read
   * after construction.
   */
  private final FragmentModule module;

  /**
   * Each source below is queried once per get() call, in field order. The factory only stores the
   * source and keeps no value between calls.
   */
  private final Provider schedulerProvider;

  private final Provider compositeDisposableProvider;

  private final Provider networkHelperProvider;

  private final Provider mainRepositoryProvider;

  private final Provider userRepositoryProvider;

  private final Provider ondcRepositoryProvider;

  /**
   * No argument is checked here, so a null source is stored as is and only fails, with a
   * NullPointerException, on the first get().
   */
  public FragmentModule_ProvideFeederServiceBusStandViewModelFactory(FragmentModule module,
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
  public FeederServiceBusStandViewModel get() {
    // A source that yields an object of the wrong type gets past construction and fails at its
    // cast here with a ClassCastException, before the module is called.
    return provideFeederServiceBusStandViewModel(module, (SchedulerProvider) schedulerProvider.get(), (CompositeDisposable) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }

  /**
   * All six sources share the raw type Provider, so swapping two of them still compiles. Keep this
   * order identical to the constructor's.
   */
  public static FragmentModule_ProvideFeederServiceBusStandViewModelFactory create(
      FragmentModule module, Provider schedulerProvider,
      Provider compositeDisposableProvider,
      Provider networkHelperProvider,
      Provider mainRepositoryProvider,
      Provider userRepositoryProvider,
      Provider ondcRepositoryProvider) {
    return new FragmentModule_ProvideFeederServiceBusStandViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Callers that already hold the six objects can use this to skip the sources. The module's result
   * passes through Preconditions.checkNotNullFromProvides.
   */
  public static FeederServiceBusStandViewModel provideFeederServiceBusStandViewModel(
      FragmentModule instance, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeederServiceBusStandViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
