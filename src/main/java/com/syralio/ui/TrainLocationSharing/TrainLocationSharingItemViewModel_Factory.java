package com.syralio.ui.TrainLocationSharing;

import U3.a_2;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Dagger factory for the row view model. Every get() calls newInstance, so each call builds a new
 * view model rather than sharing one.
 */
public final class TrainLocationSharingItemViewModel_Factory implements a_2 {
    private final a_2 schedulerProvider;
    private final a_2 compositeDisposableProvider;
    private final a_2 networkHelperProvider;
    private final a_2 mainRepositoryProvider;
    private final a_2 userRepositoryProvider;
    private final a_2 ondcRepositoryProvider;

    public TrainLocationSharingItemViewModel_Factory(a_2 schedulerProvider, a_2 compositeDisposableProvider, a_2 networkHelperProvider, a_2 mainRepositoryProvider, a_2 userRepositoryProvider, a_2 ondcRepositoryProvider) {
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.ondcRepositoryProvider = ondcRepositoryProvider;
    }

    @Override
    public TrainLocationSharingItemViewModel get() {
        // The composite disposable's type is written as H3.a_2 because the plain a_2 in this file
        // already refers to U3.a_2, the provider type.
        return newInstance((SchedulerProvider) schedulerProvider.get(), (H3.a_2) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
    }

    public static TrainLocationSharingItemViewModel_Factory create(a_2 schedulerProvider, a_2 compositeDisposableProvider, a_2 networkHelperProvider, a_2 mainRepositoryProvider, a_2 userRepositoryProvider, a_2 ondcRepositoryProvider) {
        return new TrainLocationSharingItemViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
    }

    /**
     * Lets a caller construct the view model without providers. The argument order must match the
     * constructor.
     */
    public static TrainLocationSharingItemViewModel newInstance(SchedulerProvider schedulerProvider, H3.a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new TrainLocationSharingItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }
}
