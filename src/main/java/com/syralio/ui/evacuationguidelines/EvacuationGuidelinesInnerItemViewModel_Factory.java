/*
 * Builds EvacuationGuidelinesInnerItemViewModel instances for dependency injection from six
 * Providers, one per constructor argument. create() stores the providers, and get() pulls one
 * value from each at call time and passes them through newInstance, which calls the constructor
 * directly. Because get() always invokes new, each call yields a separate view model.
 */
package com.syralio.ui.evacuationguidelines;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Uses raw Provider types, so each supplied value is cast in get(); a provider yielding the wrong
 * type fails there with ClassCastException.
 */
public final class EvacuationGuidelinesInnerItemViewModel_Factory implements Provider {
  private final Provider schedulerProvider;

  private final Provider compositeDisposableProvider;

  private final Provider networkHelperProvider;

  private final Provider mainRepositoryProvider;

  private final Provider userRepositoryProvider;

  private final Provider ondcRepositoryProvider;

  public EvacuationGuidelinesInnerItemViewModel_Factory(Provider schedulerProvider,
      Provider compositeDisposableProvider, Provider networkHelperProvider,
      Provider mainRepositoryProvider, Provider userRepositoryProvider,
      Provider ondcRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ondcRepositoryProvider = ondcRepositoryProvider;
  }

  @Override
  public EvacuationGuidelinesInnerItemViewModel get() {
    // Providers are queried in constructor-argument order on every call, so whether a dependency
    // is shared or fresh depends on that provider, not on this factory.
    return newInstance((SchedulerProvider) schedulerProvider.get(), (CompositeDisposable) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }

  public static EvacuationGuidelinesInnerItemViewModel_Factory create(Provider schedulerProvider,
      Provider compositeDisposableProvider, Provider networkHelperProvider,
      Provider mainRepositoryProvider, Provider userRepositoryProvider,
      Provider ondcRepositoryProvider) {
    return new EvacuationGuidelinesInnerItemViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the view model without wrapping them in
   * providers.
   */
  public static EvacuationGuidelinesInnerItemViewModel newInstance(SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
    return new EvacuationGuidelinesInnerItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
  }
}
