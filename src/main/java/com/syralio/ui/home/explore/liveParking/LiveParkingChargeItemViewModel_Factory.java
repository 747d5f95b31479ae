/*
 * Builds LiveParkingChargeItemViewModel instances for the injection graph. It keeps one raw
 * Provider per constructor dependency, and on each get call it pulls a value from every provider
 * and passes them to newInstance. Because get calls the constructor each time, every call returns
 * a new view model, while whether the dependencies are shared depends on the providers themselves.
 */
package com.syralio.ui.home.explore.liveParking;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Implements the raw Provider type, and get narrows its return to the view model class.
 */
public final class LiveParkingChargeItemViewModel_Factory implements Provider {
    private final Provider compositeDisposableProvider;
    private final Provider mainRepositoryProvider;
    private final Provider networkHelperProvider;
    private final Provider ondcRepositoryProvider;
    /**
     * Holds a Provider that yields a SchedulerProvider, not the SchedulerProvider itself.
     */
    private final Provider schedulerProvider;
    private final Provider userRepositoryProvider;

    /**
     * Argument order matches the view model constructor: scheduler, disposables, network helper,
     * main, user and ondc repositories.
     */
    public LiveParkingChargeItemViewModel_Factory(Provider schedulerProvider, Provider compositeDisposableProvider, Provider networkHelperProvider, Provider mainRepositoryProvider, Provider userRepositoryProvider, Provider ondcRepositoryProvider) {
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.ondcRepositoryProvider = ondcRepositoryProvider;
    }

    public static LiveParkingChargeItemViewModel_Factory create(Provider schedulerProvider, Provider compositeDisposableProvider, Provider networkHelperProvider, Provider mainRepositoryProvider, Provider userRepositoryProvider, Provider ondcRepositoryProvider) {
        return new LiveParkingChargeItemViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
    }

    /**
     * Lets callers build a view model from ready values without going through the providers.
     */
    public static LiveParkingChargeItemViewModel newInstance(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new LiveParkingChargeItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    @Override
    public LiveParkingChargeItemViewModel get() {
        // Casts follow the constructor's parameter order; a provider yielding another type fails
        // here with ClassCastException.
        return newInstance((SchedulerProvider) this.schedulerProvider.get(), (CompositeDisposable) this.compositeDisposableProvider.get(), (NetworkHelper) this.networkHelperProvider.get(), (MainRepository) this.mainRepositoryProvider.get(), (UserRepository) this.userRepositoryProvider.get(), (OndcRepository) this.ondcRepositoryProvider.get());
    }
}
