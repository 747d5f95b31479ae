package com.syralio.ui.home.explore.liveParking;

import U3.a_2;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Builds a LiveParkingChargeItemViewModel from six providers.
 */
public final class LiveParkingChargeItemViewModel_Factory implements a_2 {
    private final a_2 compositeDisposableProvider;
    private final a_2 mainRepositoryProvider;
    private final a_2 networkHelperProvider;
    private final a_2 ondcRepositoryProvider;
    private final a_2 schedulerProvider;
    private final a_2 userRepositoryProvider;

    /**
     * Argument order follows the view model constructor: scheduler, composite disposable, network
     * helper, then the main, user and Ondc repositories.
     */
    public LiveParkingChargeItemViewModel_Factory(a_2 schedulerProvider, a_2 compositeDisposableProvider, a_2 networkHelperProvider, a_2 mainRepositoryProvider, a_2 userRepositoryProvider, a_2 ondcRepositoryProvider) {
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.ondcRepositoryProvider = ondcRepositoryProvider;
    }

    public static LiveParkingChargeItemViewModel_Factory create(a_2 schedulerProvider, a_2 compositeDisposableProvider, a_2 networkHelperProvider, a_2 mainRepositoryProvider, a_2 userRepositoryProvider, a_2 ondcRepositoryProvider) {
        return new LiveParkingChargeItemViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
    }

    /**
     * compositeDisposable is typed H3.a_2, a different class from the U3.a_2 providers even though
     * they share the simple name.
     */
    public static LiveParkingChargeItemViewModel newInstance(SchedulerProvider schedulerProvider, H3.a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new LiveParkingChargeItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * Every call creates a new view model and reads each provider at that moment.
     */
    @Override
    public LiveParkingChargeItemViewModel get() {
        return newInstance((SchedulerProvider) this.schedulerProvider.get(), (H3.a_2) this.compositeDisposableProvider.get(), (NetworkHelper) this.networkHelperProvider.get(), (MainRepository) this.mainRepositoryProvider.get(), (UserRepository) this.userRepositoryProvider.get(), (OndcRepository) this.ondcRepositoryProvider.get());
    }
}
