/*
 * A Provider that builds a new FeederServiceBusStandItemViewModel on each get(). It holds six raw
 * Providers and pulls one value from each. Each value is cast to the matching constructor
 * parameter type. The values are passed to newInstance in a fixed order: scheduler, disposables,
 * network helper, then the main, user and ondc repositories. create() is a static shorthand for
 * the constructor, and newInstance() builds a view model directly from dependencies that are
 * already resolved.
 */
package com.syralio.ui.home.explore.feederService;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FeederServiceBusStandItemViewModel_Factory implements Provider {
    /**
     * Each provider is queried again on every get(); whether the same dependency instance comes
     * back each time depends on the Provider that was passed in.
     */
    private final Provider schedulerProvider;
    private final Provider compositeDisposableProvider;
    private final Provider networkHelperProvider;
    private final Provider mainRepositoryProvider;
    private final Provider userRepositoryProvider;
    private final Provider ondcRepositoryProvider;

    /**
     * All six parameters have the same raw type Provider. Swapping two of them still compiles, but
     * the casts in get() then throw ClassCastException.
     */
    public FeederServiceBusStandItemViewModel_Factory(Provider schedulerProvider, Provider compositeDisposableProvider, Provider networkHelperProvider, Provider mainRepositoryProvider, Provider userRepositoryProvider, Provider ondcRepositoryProvider) {
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.ondcRepositoryProvider = ondcRepositoryProvider;
    }

    /**
     * Same parameters and order as the constructor; it only wraps the new call.
     */
    public static FeederServiceBusStandItemViewModel_Factory create(Provider schedulerProvider, Provider compositeDisposableProvider, Provider networkHelperProvider, Provider mainRepositoryProvider, Provider userRepositoryProvider, Provider ondcRepositoryProvider) {
        return new FeederServiceBusStandItemViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
    }

    /**
     * Skips the providers entirely, for callers that already hold all six dependencies; the
     * arguments go to the constructor in the same order.
     */
    public static FeederServiceBusStandItemViewModel newInstance(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new FeederServiceBusStandItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    @Override
    public FeederServiceBusStandItemViewModel get() {
        // Each provider is called once per get(), from left to right, so every view model gets
        // freshly resolved values; a provider that yields null passes null straight into the
        // constructor, because casting null does not fail.
        return newInstance((SchedulerProvider) this.schedulerProvider.get(), (CompositeDisposable) this.compositeDisposableProvider.get(), (NetworkHelper) this.networkHelperProvider.get(), (MainRepository) this.mainRepositoryProvider.get(), (UserRepository) this.userRepositoryProvider.get(), (OndcRepository) this.ondcRepositoryProvider.get());
    }
}
