package com.syralio.ui.home.profile.invoice;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Provider that builds a new view model on every get(), pulling each dependency from its own
 * provider at that moment.
 */
public final class InvoiceDetailListItemViewModel_Factory implements U3.a_2 {
    private final U3.a_2 schedulerProvider;

    private final U3.a_2 compositeDisposableProvider;

    private final U3.a_2 networkHelperProvider;

    private final U3.a_2 mainRepositoryProvider;

    private final U3.a_2 userRepositoryProvider;

    private final U3.a_2 ondcRepositoryProvider;

    @Override
    public InvoiceDetailListItemViewModel get() {
        // Arguments must follow the constructor order: scheduler, composite disposable, network
        // helper, then the main, user and ondc repositories.
        return newInstance((SchedulerProvider) schedulerProvider.get(), (H3.a_2) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
    }

    /**
     * Only stores the providers. Nothing is resolved until get().
     */
    public InvoiceDetailListItemViewModel_Factory(U3.a_2 schedulerProvider, U3.a_2 compositeDisposableProvider, U3.a_2 networkHelperProvider, U3.a_2 mainRepositoryProvider, U3.a_2 userRepositoryProvider, U3.a_2 ondcRepositoryProvider) {
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.ondcRepositoryProvider = ondcRepositoryProvider;
    }

    public static InvoiceDetailListItemViewModel_Factory create(U3.a_2 schedulerProvider, U3.a_2 compositeDisposableProvider, U3.a_2 networkHelperProvider, U3.a_2 mainRepositoryProvider, U3.a_2 userRepositoryProvider, U3.a_2 ondcRepositoryProvider) {
        return new InvoiceDetailListItemViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
    }

    /**
     * Builds the view model from ready dependencies with no providers involved. get() delegates
     * here.
     */
    public static InvoiceDetailListItemViewModel newInstance(SchedulerProvider schedulerProvider,
            H3.a_2 compositeDisposable, NetworkHelper networkHelper,
            MainRepository mainRepository, UserRepository userRepository,
            OndcRepository ondcRepository) {
        return new InvoiceDetailListItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }
}
