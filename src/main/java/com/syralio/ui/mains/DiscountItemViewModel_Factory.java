package com.syralio.ui.mains;

import U3.a_2;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Builds a DiscountItemViewModel from six stored dependencies. Nothing is cached, so every get()
 * call returns a new view model.
 */
public final class DiscountItemViewModel_Factory implements a_2 {
    private final a_2 compositeDisposableProvider;
    private final a_2 mainRepositoryProvider;
    private final a_2 networkHelperProvider;
    private final a_2 ondcRepositoryProvider;
    private final a_2 schedulerProvider;
    private final a_2 userRepositoryProvider;

    /**
     * Arguments must come in constructor order: scheduler, composite disposable, network helper,
     * then the main, user and ONDC repositories.
     */
    public DiscountItemViewModel_Factory(a_2 provider, a_2 provider2, a_2 provider3, a_2 provider4, a_2 provider5, a_2 provider6) {
        this.schedulerProvider = provider;
        this.compositeDisposableProvider = provider2;
        this.networkHelperProvider = provider3;
        this.mainRepositoryProvider = provider4;
        this.userRepositoryProvider = provider5;
        this.ondcRepositoryProvider = provider6;
    }

    @Override
    public DiscountItemViewModel get() {
        // Each value is cast to its constructor parameter type. A dependency in the wrong slot
        // fails here with ClassCastException, not when the factory is created.
        return newInstance((SchedulerProvider) this.schedulerProvider.get(), (H3.a_2) this.compositeDisposableProvider.get(), (NetworkHelper) this.networkHelperProvider.get(), (MainRepository) this.mainRepositoryProvider.get(), (UserRepository) this.userRepositoryProvider.get(), (OndcRepository) this.ondcRepositoryProvider.get());
    }

    public static DiscountItemViewModel_Factory create(a_2 schedulerProvider2, a_2 compositeDisposableProvider2, a_2 networkHelperProvider2, a_2 mainRepositoryProvider2, a_2 userRepositoryProvider2, a_2 ondcRepositoryProvider2) {
        return new DiscountItemViewModel_Factory(schedulerProvider2, compositeDisposableProvider2, networkHelperProvider2, mainRepositoryProvider2, userRepositoryProvider2, ondcRepositoryProvider2);
    }

    public static DiscountItemViewModel newInstance(SchedulerProvider schedulerProvider2, H3.a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new DiscountItemViewModel(schedulerProvider2, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }
}
