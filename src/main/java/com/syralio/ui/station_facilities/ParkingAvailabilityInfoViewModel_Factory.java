/*
 * Creates ParkingAvailabilityInfoViewModel instances from six dependency providers. The
 * constructor or create stores the providers. Each call to get() then pulls one value from every
 * provider, casts it to the parameter type and passes them in order to newInstance. newInstance is
 * a plain static wrapper around the view model constructor, so a new view model is built on every
 * get() call.
 */
package com.syralio.ui.station_facilities;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Uses raw Provider types, so the casts in get() are the only type checks on provided values.
 */
public final class ParkingAvailabilityInfoViewModel_Factory implements Provider {
    /**
     * Unlike the other five fields, this one has no Provider suffix, yet it is still a provider
     * for SchedulerProvider.
     */
    private final Provider schedulerProvider;

    private final Provider compositeDisposableProvider;

    private final Provider networkHelperProvider;

    private final Provider mainRepositoryProvider;

    private final Provider userRepositoryProvider;

    private final Provider ondcRepositoryProvider;

    public ParkingAvailabilityInfoViewModel_Factory(Provider schedulerProvider,
                                                    Provider compositeDisposableProvider,
                                                    Provider networkHelperProvider,
                                                    Provider mainRepositoryProvider,
                                                    Provider userRepositoryProvider,
                                                    Provider ondcRepositoryProvider) {
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.ondcRepositoryProvider = ondcRepositoryProvider;
    }

    @Override
    public ParkingAvailabilityInfoViewModel get() {
        // A provider returning the wrong type fails here with ClassCastException. Argument order
        // must match the view model constructor: scheduler, disposables, network helper, then
        // main, user and ondc repositories.
        return newInstance((SchedulerProvider) schedulerProvider.get(), (CompositeDisposable) compositeDisposableProvider.get(),
                (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(),
                (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
    }

    /**
     * Static entry point equal to calling the constructor. It does nothing beyond storing the
     * providers.
     */
    public static ParkingAvailabilityInfoViewModel_Factory create(Provider schedulerProvider,
                                                                  Provider compositeDisposableProvider,
                                                                  Provider networkHelperProvider,
                                                                  Provider mainRepositoryProvider,
                                                                  Provider userRepositoryProvider,
                                                                  Provider ondcRepositoryProvider) {
        return new ParkingAvailabilityInfoViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider,userRepositoryProvider, ondcRepositoryProvider);
    }

    /**
     * Builds a view model directly from already-resolved dependencies, without going through any
     * provider.
     */
    public static ParkingAvailabilityInfoViewModel newInstance(SchedulerProvider schedulerProvider,
                                                               CompositeDisposable compositeDisposable,
                                                               NetworkHelper networkHelper,
                                                               MainRepository mainRepository,
                                                               UserRepository userRepository,
                                                               OndcRepository ondcRepository
                                                               ) {
        return new ParkingAvailabilityInfoViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository,userRepository,ondcRepository);
    }

}
