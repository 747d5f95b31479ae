/*
 * Builds LiveStationParkingChargeInnerItemViewModel objects on demand from six stored Providers.
 * The constructor or create() only keeps the providers. Each get() call resolves every provider
 * once and passes the values to newInstance(). newInstance() then calls the view model
 * constructor, so every get() yields a new view model object.
 */
package com.syralio.ui.station_facilities;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class LiveStationParkingChargeInnerItemViewModel_Factory implements Provider {

    /**
     * The fields are raw Providers, so get() casts each result. A provider bound to the wrong type
     * throws ClassCastException only when get() runs, not when the factory is built.
     */
    private final Provider schedulerProvider;

    private final Provider compositeDisposableProvider;

    private final Provider networkHelperProvider;

    private final Provider mainRepositoryProvider;

    private final Provider userRepositoryProvider;

    private final Provider ondcRepositoryProvider;

    @Override // Provider
    public LiveStationParkingChargeInnerItemViewModel get() {
        // The providers are read in constructor-parameter order, scheduler first and ondc
        // repository last, with one get() per dependency for each call. The casts must match the
        // view model constructor's parameter order.
        return newInstance((SchedulerProvider) this.schedulerProvider.get(), (CompositeDisposable) this.compositeDisposableProvider.get(), (NetworkHelper) this.networkHelperProvider.get(), (MainRepository) this.mainRepositoryProvider.get(), (UserRepository) this.userRepositoryProvider.get(), (OndcRepository) this.ondcRepositoryProvider.get());
    }

    /**
     * Nothing is resolved here. A null provider goes unnoticed until get() calls it and throws
     * NullPointerException.
     */
    public LiveStationParkingChargeInnerItemViewModel_Factory(Provider schedulerProvider, Provider compositeDisposableProvider, Provider networkHelperProvider, Provider mainRepositoryProvider, Provider userRepositoryProvider, Provider ondcRepositoryProvider) {
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.ondcRepositoryProvider = ondcRepositoryProvider;
    }

    /**
     * Static counterpart of the constructor; it takes the same six providers in the same
     * positional order.
     */
    public static LiveStationParkingChargeInnerItemViewModel_Factory create(Provider schedulerProvider, Provider compositeDisposableProvider, Provider networkHelperProvider, Provider mainRepositoryProvider, Provider userRepositoryProvider, Provider ondcRepositoryProvider) {
        return new LiveStationParkingChargeInnerItemViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
    }

    /**
     * Builds the view model straight from ready values without touching any provider. Callers that
     * already hold the dependencies can use it directly.
     */
    public static LiveStationParkingChargeInnerItemViewModel newInstance(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new LiveStationParkingChargeInnerItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }
}
