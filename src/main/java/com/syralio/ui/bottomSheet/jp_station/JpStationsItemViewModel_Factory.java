package com.syralio.ui.bottomSheet.jp_station;

import U3.a_2;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Holds one provider per constructor argument, in the same order as the view model's constructor.
 */
public final class JpStationsItemViewModel_Factory implements a_2 {
    private final a_2 schedulerProvider;
    private final a_2 compositeDisposableProvider;
    private final a_2 networkHelperProvider;
    private final a_2 mainRepositoryProvider;
    private final a_2 userRepositoryProvider;
    private final a_2 ondcRepositoryProvider;

    public JpStationsItemViewModel_Factory(a_2  schedulerProvider, a_2  compositeDisposableProvider, a_2  networkHelperProvider, a_2  mainRepositoryProvider, a_2  userRepositoryProvider, a_2  ondcRepositoryProvider) {
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.ondcRepositoryProvider = ondcRepositoryProvider;
    }

    /**
     * Each call resolves all six providers and builds a new view model, so nothing is cached. The
     * casts depend on each provider giving the type at its position. A wrong binding order fails
     * with ClassCastException.
     */
    @Override
    public JpStationsItemViewModel get() {
        return newInstance((SchedulerProvider)this.schedulerProvider.get(), (H3.a_2)this.compositeDisposableProvider.get(), (NetworkHelper)this.networkHelperProvider.get(), (MainRepository)this.mainRepositoryProvider.get(), (UserRepository)this.userRepositoryProvider.get(), (OndcRepository)this.ondcRepositoryProvider.get());
    }

    public static JpStationsItemViewModel_Factory create(a_2  schedulerProvider, a_2  compositeDisposableProvider, a_2  networkHelperProvider, a_2  mainRepositoryProvider, a_2  userRepositoryProvider, a_2  ondcRepositoryProvider) {
        return new JpStationsItemViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
    }

    /**
     * Builds the view model from dependencies that are already resolved, without going through the
     * providers.
     */
    public static JpStationsItemViewModel newInstance(SchedulerProvider schedulerProvider, H3.a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new JpStationsItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }
}
