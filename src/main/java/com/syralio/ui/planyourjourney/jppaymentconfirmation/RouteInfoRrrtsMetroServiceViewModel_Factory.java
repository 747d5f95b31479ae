/*
 * Builds RouteInfoRrrtsMetroServiceViewModel instances from six injection providers. create only
 * wraps the providers. get pulls one dependency from each provider and passes them to newInstance
 * in constructor order, and newInstance calls the constructor. Each get returns a new view model,
 * while the sharing of dependencies depends on each provider's scope.
 */
package com.syralio.ui.planyourjourney.jppaymentconfirmation;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Uses the raw Provider type, so the values from the stored providers are untyped and are cast
 * inside get.
 */
public final class RouteInfoRrrtsMetroServiceViewModel_Factory implements Provider {
    private final Provider compositeDisposableProvider;
    private final Provider mainRepositoryProvider;
    private final Provider networkHelperProvider;
    private final Provider ondcRepositoryProvider;
    private final Provider schedulerProvider;
    private final Provider userRepositoryProvider;

    /**
     * Stores the providers without calling them; dependencies are requested only when get runs.
     */
    public RouteInfoRrrtsMetroServiceViewModel_Factory(Provider schedulerProvider, Provider compositeDisposableProvider, Provider networkHelperProvider, Provider mainRepositoryProvider, Provider userRepositoryProvider, Provider ondcRepositoryProvider){
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.ondcRepositoryProvider = ondcRepositoryProvider;
    }

    public static RouteInfoRrrtsMetroServiceViewModel_Factory create(Provider schedulerProvider, Provider compositeDisposableProvider, Provider networkHelperProvider, Provider mainRepositoryProvider, Provider userRepositoryProvider, Provider ondcRepositoryProvider) {
        return new RouteInfoRrrtsMetroServiceViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
    }

    @Override
    public RouteInfoRrrtsMetroServiceViewModel get() {
        // The casts follow constructor order. A provider returning an object of another type makes
        // this line throw a ClassCastException.
        return newInstance((SchedulerProvider) this.schedulerProvider.get(), (CompositeDisposable) this.compositeDisposableProvider.get(), (NetworkHelper) this.networkHelperProvider.get(), (MainRepository) this.mainRepositoryProvider.get(), (UserRepository) this.userRepositoryProvider.get(), (OndcRepository) this.ondcRepositoryProvider.get());
    }

    /**
     * Builds the view model directly from ready dependencies, skipping the providers.
     */
    public static RouteInfoRrrtsMetroServiceViewModel newInstance(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository,OndcRepository ondcRepository) {
        return new RouteInfoRrrtsMetroServiceViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository,ondcRepository);
    }
}
