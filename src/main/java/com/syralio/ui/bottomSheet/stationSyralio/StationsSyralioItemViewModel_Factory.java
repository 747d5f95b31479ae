/*
 * A javax.inject Provider that holds one provider for each constructor dependency of
 * StationsSyralioItemViewModel. get() resolves all six at call time and passes them to newInstance
 * in constructor order. The static create method builds the factory from providers. newInstance
 * builds the view model from values that are already resolved, without any providers.
 */
package com.syralio.ui.bottomSheet.stationSyralio;

import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Provider that builds a new StationsSyralioItemViewModel on every get(); nothing is cached.
 */
public final class StationsSyralioItemViewModel_Factory implements Provider<StationsSyralioItemViewModel> {

    /**
     * The six providers are stored as given and are not resolved until get() runs.
     */
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<CompositeDisposable> compositeDisposableProvider;
    private final Provider<NetworkHelper> networkHelperProvider;
    private final Provider<MainRepository> mainRepositoryProvider;
    private final Provider<UserRepository> userRepositoryProvider;
    private final Provider<OndcRepository> ondcRepositoryProvider;

    public StationsSyralioItemViewModel_Factory(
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
  public StationsSyralioItemViewModel get() {
    // Every call invokes get() on all six providers again, so whether two view models share a
    // repository or scheduler depends on how each provider is scoped. Argument order must match
    // newInstance's parameter order.
    return newInstance(schedulerProvider.get(),compositeDisposableProvider.get(),networkHelperProvider.get(),mainRepositoryProvider.get(),userRepositoryProvider.get(),ondcRepositoryProvider.get());
    }
     /**
      * Static creator equivalent to the constructor; it does no checks on the providers passed in.
      */
     public static StationsSyralioItemViewModel_Factory create(
    Provider<SchedulerProvider> schedulerProvider,
    Provider<CompositeDisposable> compositeDisposableProvider,
    Provider<NetworkHelper> networkHelperProvider,
    Provider<MainRepository> mainRepositoryProvider,
    Provider<UserRepository> userRepositoryProvider, 
    Provider<OndcRepository> ondcRepositoryProvider) {

        return new StationsSyralioItemViewModel_Factory(
            schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider
        );
    }
     /**
      * Builds the view model directly from resolved dependencies, bypassing the providers
      * entirely.
      */
     public static StationsSyralioItemViewModel newInstance(
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, 
      MainRepository mainRepository, 
      UserRepository userRepository, 
      OndcRepository ondcRepository) {

          return new StationsSyralioItemViewModel(
          schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
        );
    }
}
