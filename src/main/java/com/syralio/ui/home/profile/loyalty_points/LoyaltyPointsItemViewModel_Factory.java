package com.syralio.ui.home.profile.loyalty_points;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Builds LoyaltyPointsItemViewModel from six held providers, one per constructor argument.
 */
public final class LoyaltyPointsItemViewModel_Factory implements U3.a_2 {
    private final U3.a_2 compositeDisposableProvider;
    private final U3.a_2 mainRepositoryProvider;
    private final U3.a_2 networkHelperProvider;
    private final U3.a_2 ondcRepositoryProvider;
    private final U3.a_2 schedulerProvider;
    private final U3.a_2 userRepositoryProvider;

    @Override
    public LoyaltyPointsItemViewModel get() {
        return newInstance((SchedulerProvider) this.schedulerProvider.get(), (H3.a_2) this.compositeDisposableProvider.get(), (NetworkHelper) this.networkHelperProvider.get(), (MainRepository) this.mainRepositoryProvider.get(), (UserRepository) this.userRepositoryProvider.get(), (OndcRepository) this.ondcRepositoryProvider.get());
    }

    public LoyaltyPointsItemViewModel_Factory(U3.a_2 schedulerProvider, U3.a_2 compositeDisposableProvider, U3.a_2 networkHelperProvider, U3.a_2 mainRepositoryProvider, U3.a_2 userRepositoryProvider, U3.a_2 ondcRepositoryProvider) {
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.ondcRepositoryProvider = ondcRepositoryProvider;
    }

    /**
     * Wraps the providers for later use; newInstance below skips them and constructs directly.
     */
    public static LoyaltyPointsItemViewModel_Factory create(U3.a_2 schedulerProvider, U3.a_2 compositeDisposableProvider, U3.a_2 networkHelperProvider, U3.a_2 mainRepositoryProvider, U3.a_2 userRepositoryProvider, U3.a_2 ondcRepositoryProvider) {
        return new LoyaltyPointsItemViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
    }

    public static LoyaltyPointsItemViewModel newInstance(SchedulerProvider schedulerProvider, H3.a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new LoyaltyPointsItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }
}
