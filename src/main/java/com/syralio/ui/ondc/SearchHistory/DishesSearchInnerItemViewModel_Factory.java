/*
 * Builds DishesSearchInnerItemViewModel instances for the dependency injection graph. It stores
 * six providers. On each get(), it takes one value from every provider and passes them to the view
 * model constructor in a fixed order. create builds the factory itself, and newInstance is the
 * direct construction path that get also goes through. Nothing is cached, so every get returns a
 * new view model.
 */
package com.syralio.ui.ondc.SearchHistory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Implements the raw javax.inject.Provider type. get() narrows the return type to the concrete
 * view model.
 */
public final class DishesSearchInnerItemViewModel_Factory implements Provider {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<OndcRepository> ondcRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until get()
   * runs.
   */
  public DishesSearchInnerItemViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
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
   * Does the same as the constructor. The parameter order must match it: scheduler first, ondc
   * repository last.
   */
  public static DishesSearchInnerItemViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    return new DishesSearchInnerItemViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Skips the providers altogether, for callers that already hold the six values. The arguments go
   * to the constructor in the same order.
   */
  public static DishesSearchInnerItemViewModel newInstance(SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    return new DishesSearchInnerItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
  }

  /**
   * Calls each provider once per invocation, in constructor order. A provider without a scope
   * therefore hands out a fresh dependency every time.
   */
  @Override
  public DishesSearchInnerItemViewModel get() {
    return newInstance(schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
  }
}
