/*
 * Builds ParkingFareFourWheelerInfoViewModel instances for Dagger from six javax.inject Provider
 * objects, one for each constructor dependency. The constructor and the static create() only store
 * the providers, so no dependency is made when the factory is built. Each get() asks every
 * provider for a value in constructor order and passes the values to newInstance(), which calls
 * the view model constructor directly. Every get() returns a new view model. Whether the
 * dependencies behind it are shared depends on how each provider is bound.
 */
package com.syralio.ui.station_facilities;

import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

public final class ParkingFareFourWheelerInfoViewModel_Factory implements Factory<ParkingFareFourWheelerInfoViewModel> {
  /**
   * Each field holds a provider, not a value, so the dependency is resolved anew, or taken from
   * its binding's scope, on every get().
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OndcRepository> ondcRepositoryProvider;

  public ParkingFareFourWheelerInfoViewModel_Factory(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ondcRepositoryProvider = ondcRepositoryProvider;
  }

  @Override
  public ParkingFareFourWheelerInfoViewModel get() {
    // The argument order must match the view model constructor. The providers are called left to
    // right, so if one throws, the later ones are never asked.
    return newInstance(schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
  }

  public static ParkingFareFourWheelerInfoViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    // Same as calling the constructor; this static entry point lets callers build the factory
    // without using new.
    return new ParkingFareFourWheelerInfoViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  public static ParkingFareFourWheelerInfoViewModel newInstance(
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    // Skips the providers entirely, for callers that already hold the six dependency values.
    return new ParkingFareFourWheelerInfoViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
  }
}
