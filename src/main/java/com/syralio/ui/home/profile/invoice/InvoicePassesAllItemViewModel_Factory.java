package com.syralio.ui.home.profile.invoice;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Builds a new InvoicePassesAllItemViewModel every time get() is called, so no instance is ever
 * shared between callers.
 */
public final class InvoicePassesAllItemViewModel_Factory implements U3.a_2 {
    private final U3.a_2 compositeDisposableProvider;
    private final U3.a_2 mainRepositoryProvider;
    private final U3.a_2 networkHelperProvider;
    private final U3.a_2 ondcRepositoryProvider;
    private final U3.a_2 schedulerProvider;
    private final U3.a_2 userRepositoryProvider;

    public InvoicePassesAllItemViewModel_Factory(U3.a_2 schedulerProvider, U3.a_2 compositeDisposableProvider, U3.a_2 networkHelperProvider, U3.a_2 mainRepositoryProvider, U3.a_2 userRepositoryProvider, U3.a_2 ondcRepositoryProvider) {
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.ondcRepositoryProvider = ondcRepositoryProvider;
    }

    /**
     * Reads one value from each held object, in constructor order. Each value is cast to its
     * parameter type, so an object of a different type fails right here with ClassCastException.
     */
    @Override
    public InvoicePassesAllItemViewModel get() {
        return newInstance((SchedulerProvider) this.schedulerProvider.get(), (H3.a_2) this.compositeDisposableProvider.get(), (NetworkHelper) this.networkHelperProvider.get(), (MainRepository) this.mainRepositoryProvider.get(), (UserRepository) this.userRepositoryProvider.get(), (OndcRepository) this.ondcRepositoryProvider.get());
    }

    public static InvoicePassesAllItemViewModel_Factory create(U3.a_2 schedulerProvider, U3.a_2 compositeDisposableProvider, U3.a_2 networkHelperProvider, U3.a_2 mainRepositoryProvider, U3.a_2 userRepositoryProvider, U3.a_2 ondcRepositoryProvider) {
        return new InvoicePassesAllItemViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
    }

    /**
     * Creates the view model directly from ready values, bypassing the held objects entirely.
     */
    public static InvoicePassesAllItemViewModel newInstance(SchedulerProvider schedulerProvider, H3.a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new InvoicePassesAllItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }
}
