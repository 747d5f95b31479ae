/*
 * Builds RestaurantsSearchItemViewModel objects from six javax.inject.Provider sources. The
 * constructor or the static create method stores the providers. Each get call then asks every
 * provider for one value and hands the values to newInstance, which calls the view model
 * constructor. The order is scheduler, disposable container, network helper, then the main, user
 * and ondc repositories. Whether two view models share a dependency depends on what each provider
 * returns, not on this class.
 */
package com.syralio.ui.ondc.SearchHistory;

import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class RestaurantsSearchItemViewModel_Factory implements Provider {
  /**
   * Read on every get call; none of the six provider fields is reassigned after construction.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OndcRepository> ondcRepositoryProvider;

  public RestaurantsSearchItemViewModel_Factory(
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

  /**
   * Each call runs the view model constructor with new, so two calls give two distinct view
   * models, even if the providers return the same dependencies.
   */
  @Override
  public RestaurantsSearchItemViewModel get() {
    return newInstance(
        schedulerProvider.get(),
        compositeDisposableProvider.get(),
        networkHelperProvider.get(),
        mainRepositoryProvider.get(),
        userRepositoryProvider.get(),
        ondcRepositoryProvider.get());
  }

  /**
   * Same as calling the constructor and checks nothing, so a null provider fails only later, when
   * get calls it.
   */
  public static RestaurantsSearchItemViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    return new RestaurantsSearchItemViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * For callers that already hold all six dependencies; the arguments go to the view model
   * constructor in the same order.
   */
  public static RestaurantsSearchItemViewModel newInstance(SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    return new RestaurantsSearchItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
  }
}
