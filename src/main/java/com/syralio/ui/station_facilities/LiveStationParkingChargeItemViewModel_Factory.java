/*
 * Builds LiveStationParkingChargeItemViewModel objects from six stored Providers. create() or the
 * constructor just keeps the providers. Each get() resolves all six and hands them to
 * newInstance(), which calls the view model constructor. Each request therefore produces a fresh
 * view model that shares whatever the providers return.
 */
package com.syralio.ui.station_facilities;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class LiveStationParkingChargeItemViewModel_Factory implements Provider {

    /**
     * Raw Provider fields: get() casts their results, so a wrongly bound provider fails only at
     * get() time with ClassCastException.
     */
    private final Provider schedulerProvider;

    private final Provider compositeDisposableProvider;

    private final Provider networkHelperProvider;

    private final Provider mainRepositoryProvider;

    private final Provider userRepositoryProvider;

    private final Provider ondcRepositoryProvider;

    @Override // Provider
    public LiveStationParkingChargeItemViewModel get() {
        // Each call reads every provider exactly once, in the order scheduler, disposable, network
        // helper, main, user, then ondc repository. That order matches the view model
        // constructor's parameters.
        return newInstance((SchedulerProvider) this.schedulerProvider.get(), (CompositeDisposable) this.compositeDisposableProvider.get(), (NetworkHelper) this.networkHelperProvider.get(), (MainRepository) this.mainRepositoryProvider.get(), (UserRepository) this.userRepositoryProvider.get(), (OndcRepository) this.ondcRepositoryProvider.get());
    }

    /**
     * The providers are stored unresolved; a null one throws NullPointerException only at the
     * first get().
     */
    public LiveStationParkingChargeItemViewModel_Factory(Provider schedulerProvider, Provider compositeDisposableProvider, Provider networkHelperProvider, Provider mainRepositoryProvider, Provider userRepositoryProvider, Provider ondcRepositoryProvider) {
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.ondcRepositoryProvider = ondcRepositoryProvider;
    }

    /**
     * Static form of the constructor with the same positional parameter order.
     */
    public static LiveStationParkingChargeItemViewModel_Factory create(Provider schedulerProvider, Provider compositeDisposableProvider, Provider networkHelperProvider, Provider mainRepositoryProvider, Provider userRepositoryProvider, Provider ondcRepositoryProvider) {
        return new LiveStationParkingChargeItemViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
    }

    public static LiveStationParkingChargeItemViewModel newInstance(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        // Skips the providers entirely, for callers that already hold all six dependencies.
        return new LiveStationParkingChargeItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }
}
