package com.syralio.ui.home.profile.Passes;

import U3.a_2;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Holds one provider per constructor dependency and builds a fresh view model on every get().
 * Nothing is cached, so two calls return two distinct instances.
 */
public final class CompletedPassesItemViewModel_Factory implements a_2 {
    private final a_2 compositeDisposableProvider;
    private final a_2 mainRepositoryProvider;
    private final a_2 networkHelperProvider;
    private final a_2 ondcRepositoryProvider;
    private final a_2 schedulerProvider;
    private final a_2 userRepositoryProvider;

    @Override
    public CompletedPassesItemViewModel get() {
        // The order of the casts must match newInstance's parameters. A provider wired to the
        // wrong type fails here with ClassCastException.
        return newInstance((SchedulerProvider) this.schedulerProvider.get(), (H3.a_2) this.compositeDisposableProvider.get(), (NetworkHelper) this.networkHelperProvider.get(), (MainRepository) this.mainRepositoryProvider.get(), (UserRepository) this.userRepositoryProvider.get(), (OndcRepository) this.ondcRepositoryProvider.get());
    }

    public CompletedPassesItemViewModel_Factory(a_2 schedulerProvider, a_2 compositeDisposableProvider, a_2 networkHelperProvider, a_2 mainRepositoryProvider, a_2 userRepositoryProvider, a_2 ondcRepositoryProvider) {
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.ondcRepositoryProvider = ondcRepositoryProvider;
    }

    /**
     * Arguments are positional: scheduler, composite disposable, network helper, main, user and
     * ondc repositories.
     */
    public static CompletedPassesItemViewModel_Factory create(a_2 provider, a_2 provider2, a_2 provider3, a_2 provider4, a_2 provider5, a_2 provider6) {
        return new CompletedPassesItemViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    public static CompletedPassesItemViewModel newInstance(SchedulerProvider schedulerProvider, H3.a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new CompletedPassesItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }
}
