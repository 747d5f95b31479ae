/*
 * Dagger Provider that builds a new FaqInnerItemViewModel on every get call. It keeps one provider
 * for each of the six constructor arguments and asks each of them for a value only when get runs,
 * never at construction. The static create and newInstance helpers give the same two steps without
 * a factory instance at hand: create wraps providers, and newInstance calls the constructor with
 * ready values.
 */
package com.syralio.ui.faq;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FaqInnerItemViewModel_Factory implements Provider<FaqInnerItemViewModel> {
  /**
   * Provider for the scheduler source; the field drops the usual Provider suffix but works like
   * the other five.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OndcRepository> ondcRepositoryProvider;

  /**
   * Only stores the providers; no dependency is resolved until get runs.
   */
  public FaqInnerItemViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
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
  public FaqInnerItemViewModel get() {
    // No caching: each call pulls fresh values from all six providers, in constructor order, and
    // returns a separate view model.
    return newInstance(schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
  }

  /**
   * Static entry point that wraps the six providers in a new factory.
   */
  public static FaqInnerItemViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    return new FaqInnerItemViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Builds the view model straight from already resolved values, bypassing the providers.
   */
  public static FaqInnerItemViewModel newInstance(SchedulerProvider schedulerProvider,
                                                  CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
                                                  MainRepository mainRepository, UserRepository userRepository,
                                                  OndcRepository ondcRepository) {
    return new FaqInnerItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
  }
}
