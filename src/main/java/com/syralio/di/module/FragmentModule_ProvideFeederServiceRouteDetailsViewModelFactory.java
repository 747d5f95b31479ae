/*
 * Exposes FragmentModule's route-details view model method through the Provider interface. On
 * every get() the six stored sources are read again and their raw objects are cast to the expected
 * types. They then go to the static provide method, which calls the module and throws if the
 * module returns null. Nothing is cached here, so whether a new FeederServiceRouteDetailsViewModel
 * appears on each call depends on the module and on what the sources return.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.home.explore.feederService.RouteDetails.FeederServiceRouteDetailsViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Builds a FeederServiceRouteDetailsViewModel from a FragmentModule and six dependency sources
 * typed as raw Provider.
 */
public final class FragmentModule_ProvideFeederServiceRouteDetailsViewModelFactory implements Provider {
  /**
   * Read by every get(); its provideFeederServiceRouteDetailsViewModel method builds the object.
   */
  private final FragmentModule module;

  /**
   * One untyped source per parameter of the module method follows, kept in the same order as those
   * parameters.
   */
  private final Provider schedulerProvider;

  private final Provider compositeDisposableProvider;

  private final Provider networkHelperProvider;

  private final Provider mainRepositoryProvider;

  private final Provider userRepositoryProvider;

  private final Provider ondcRepositoryProvider;

  /**
   * References are stored exactly as given and are not null-checked; a null source fails later,
   * when get() calls it.
   */
  public FragmentModule_ProvideFeederServiceRouteDetailsViewModelFactory(FragmentModule module,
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
  public FeederServiceRouteDetailsViewModel get() {
    // Java evaluates arguments left to right, so the sources are queried in field order. A
    // wrong-typed value from any of them throws ClassCastException here, before the module runs.
    return provideFeederServiceRouteDetailsViewModel(module, (SchedulerProvider) schedulerProvider.get(), (CompositeDisposable) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }

  /**
   * The same as the constructor. Because all six sources are raw Provider, passing them in another
   * order compiles and only fails at the casts in get().
   */
  public static FragmentModule_ProvideFeederServiceRouteDetailsViewModelFactory create(
      FragmentModule module, Provider schedulerProvider,
      Provider compositeDisposableProvider,
      Provider networkHelperProvider,
      Provider mainRepositoryProvider,
      Provider userRepositoryProvider,
      Provider ondcRepositoryProvider) {
    return new FragmentModule_ProvideFeederServiceRouteDetailsViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * This entry point accepts already-resolved objects. The module's result passes through
   * Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static FeederServiceRouteDetailsViewModel provideFeederServiceRouteDetailsViewModel(
      FragmentModule instance, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeederServiceRouteDetailsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
