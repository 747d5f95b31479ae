/*
 * Creates LiveParkingItemViewModel instances from six providers that match the constructor's six
 * parameters. get() takes one value from each provider, casts it and passes it to newInstance,
 * which calls the constructor in the same order. Code that already holds concrete dependencies can
 * call newInstance directly and skip the providers. Every get() call builds a new view model,
 * although the dependencies it receives may be shared, depending on each provider.
 */
package com.syralio.ui.home.explore.liveParking;

import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

public final class LiveParkingItemViewModel_Factory implements Provider {
  private final Provider schedulerProvider;

  private final Provider compositeDisposableProvider;

  private final Provider networkHelperProvider;

  private final Provider mainRepositoryProvider;
  private final Provider userRepositoryProvider;

  private final Provider ondcRepositoryProvider;

  public LiveParkingItemViewModel_Factory(Provider schedulerProvider, Provider compositeDisposableProvider, Provider networkHelperProvider, Provider mainRepositoryProvider, Provider userRepositoryProvider, Provider ondcRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ondcRepositoryProvider = ondcRepositoryProvider;
  }

  /**
   * Only stores the providers; no dependency is fetched until get() is called.
   */
  public static LiveParkingItemViewModel_Factory create(Provider schedulerProvider, Provider compositeDisposableProvider, Provider networkHelperProvider, Provider mainRepositoryProvider, Provider userRepositoryProvider, Provider ondcRepositoryProvider) {
    return new LiveParkingItemViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * The arguments go to the constructor in the order scheduler, disposable, network helper, main,
   * user and ONDC repository.
   */
  public static LiveParkingItemViewModel newInstance(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
    return new LiveParkingItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository,userRepository,ondcRepository);
  }

  @Override
  public LiveParkingItemViewModel get() {
    // Providers are raw, so each cast is checked at run time; a provider that returns the wrong
    // type throws ClassCastException here.
    return newInstance((SchedulerProvider) schedulerProvider.get(), (CompositeDisposable) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }
}
