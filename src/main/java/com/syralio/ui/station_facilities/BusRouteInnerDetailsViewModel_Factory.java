/*
 * Provider that builds a BusRouteInnerDetailsViewModel from six injected Providers, one per
 * constructor argument. create() only stores the providers. get() pulls a value from each provider
 * at call time and hands them to newInstance(), which calls the @Inject constructor. So each get()
 * builds a new view model, while whether its dependencies are shared is up to each supplied
 * Provider.
 */
package com.syralio.ui.station_facilities;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class BusRouteInnerDetailsViewModel_Factory implements Provider {
  /**
   * These are raw Providers, so only the casts in get() tie each one to its argument type; a
   * provider of the wrong type fails with ClassCastException when get() runs, not when the factory
   * is built.
   */
  private final Provider schedulerProvider;

  private final Provider compositeDisposableProvider;

  private final Provider networkHelperProvider;

  private final Provider mainRepositoryProvider;

  private final Provider userRepositoryProvider;

  private final Provider ondcRepositoryProvider;

  public BusRouteInnerDetailsViewModel_Factory(Provider schedulerProvider,
      Provider compositeDisposableProvider,
      Provider networkHelperProvider, Provider mainRepositoryProvider,
      Provider userRepositoryProvider,
      Provider ondcRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ondcRepositoryProvider = ondcRepositoryProvider;
  }

  /**
   * Argument order must match the constructor: scheduler, disposable, network helper, then the
   * main, user and Ondc repositories; swapping two providers of different types only shows up as a
   * cast failure here.
   */
  @Override
  public BusRouteInnerDetailsViewModel get() {
    return newInstance((SchedulerProvider) schedulerProvider.get(), (CompositeDisposable) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }

  /**
   * Static entry point equal to calling the constructor; none of the providers is called yet.
   */
  public static BusRouteInnerDetailsViewModel_Factory create(
      Provider schedulerProvider,
      Provider compositeDisposableProvider,
      Provider networkHelperProvider, Provider mainRepositoryProvider,
      Provider userRepositoryProvider,
      Provider ondcRepositoryProvider) {
    return new BusRouteInnerDetailsViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Builds the view model straight from ready values, skipping the providers.
   */
  public static BusRouteInnerDetailsViewModel newInstance(SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    return new BusRouteInnerDetailsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
  }
}
