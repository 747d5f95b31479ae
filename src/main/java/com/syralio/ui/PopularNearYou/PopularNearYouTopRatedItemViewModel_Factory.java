/*
 * Supplies PopularNearYouTopRatedItemViewModel objects through the javax.inject Provider
 * interface. The constructor only stores six dependency providers. Each call to get asks all six
 * for a value, in a fixed order, and passes them to newInstance, which runs the view model
 * constructor. Neither create nor the constructor resolves a dependency, so nothing is obtained
 * until get runs. Whether two view models share a repository or disposable container depends on
 * how the passed providers behave.
 */
package com.syralio.ui.PopularNearYou;

import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

public final class PopularNearYouTopRatedItemViewModel_Factory implements Provider<PopularNearYouTopRatedItemViewModel> {
  /**
   * Held unresolved: each provider is consulted once per get call, never at construction.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OndcRepository> ondcRepositoryProvider;

  public PopularNearYouTopRatedItemViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider, Provider<MainRepository> mainRepositoryProvider,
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
  public PopularNearYouTopRatedItemViewModel get() {
    // The arguments are resolved left to right in the order newInstance expects. All six types
    // differ, so a reordering here would fail to compile rather than swap dependencies silently.
    return newInstance(schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
  }

  /**
   * A static form of the constructor that wires the same six providers without calling get on any
   * of them.
   */
  public static PopularNearYouTopRatedItemViewModel_Factory create(Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider, Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    return new PopularNearYouTopRatedItemViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Builds a view model from dependencies the caller already holds, bypassing the providers
   * entirely.
   */
  public static PopularNearYouTopRatedItemViewModel newInstance(SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
    return new PopularNearYouTopRatedItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
  }
}
