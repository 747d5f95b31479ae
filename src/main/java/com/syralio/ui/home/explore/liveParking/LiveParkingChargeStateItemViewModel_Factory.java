/*
 * Builds LiveParkingChargeStateItemViewModel instances from six stored providers. get() pulls one
 * value from each provider, casts it to the matching dependency type and passes all six to
 * newInstance, which calls the view model constructor. The providers are untyped, so each cast
 * relies on the provider in that slot yielding the expected type. Arguments swapped in create
 * would surface only when get() runs, as a ClassCastException.
 */
package com.syralio.ui.home.explore.liveParking;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class LiveParkingChargeStateItemViewModel_Factory implements Provider {
  /**
   * Each provider field is kept for the factory's lifetime and read again on every get() call.
   */
  private final Provider schedulerProvider;

  private final Provider compositeDisposableProvider;

  private final Provider networkHelperProvider;

  private final Provider mainRepositoryProvider;

  private final Provider userRepositoryProvider;

  private final Provider ondcRepositoryProvider;

  public LiveParkingChargeStateItemViewModel_Factory(Provider schedulerProvider,
      Provider compositeDisposableProvider,
      Provider networkHelperProvider,
      Provider mainRepositoryProvider,
      Provider userRepositoryProvider,
      Provider ondcRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ondcRepositoryProvider = ondcRepositoryProvider;
  }

  @Override
  public LiveParkingChargeStateItemViewModel get() {
    // Every call asks all six providers anew. Whether two view models share a scheduler,
    // disposable bag or repository depends on how those providers are scoped, not on this factory.
    return newInstance((SchedulerProvider) schedulerProvider.get(), (CompositeDisposable) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }

  /**
   * Static alternative to the constructor. The six providers must come in the same order that
   * get() reads and casts them.
   */
  public static LiveParkingChargeStateItemViewModel_Factory create(
      Provider schedulerProvider,
      Provider compositeDisposableProvider,
      Provider networkHelperProvider, Provider mainRepositoryProvider,
      Provider userRepositoryProvider,
      Provider ondcRepositoryProvider) {
    return new LiveParkingChargeStateItemViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Skips the providers for callers that already hold the six dependencies. The argument order
   * must match the view model constructor.
   */
  public static LiveParkingChargeStateItemViewModel newInstance(SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    return new LiveParkingChargeStateItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
  }
}
