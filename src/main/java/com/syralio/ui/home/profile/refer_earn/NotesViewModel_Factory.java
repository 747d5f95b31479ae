package com.syralio.ui.home.profile.refer_earn;

import U3.a_2;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Builds a new NotesViewModel on every get() call, taking each dependency from its own provider at
 * that moment. Nothing is cached between calls.
 */
public final class NotesViewModel_Factory implements a_2 {
    private final a_2 schedulerProvider;
    private final a_2 compositeDisposableProvider;
    private final a_2 networkHelperProvider;
    private final a_2 mainRepositoryProvider;
    private final a_2 userRepositoryProvider;
    private final a_2 ondcRepositoryProvider;

    public NotesViewModel_Factory(a_2 schedulerProvider,
                                  a_2 compositeDisposableProvider, a_2 networkHelperProvider,
                                  a_2 mainRepositoryProvider, a_2 userRepositoryProvider,
                                  a_2 ondcRepositoryProvider) {
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.ondcRepositoryProvider = ondcRepositoryProvider;
    }

    @Override
    public NotesViewModel get() {
        // The casts must match the constructor's parameter types, in order. If a provider supplies
        // the wrong type, the ClassCastException happens here, not when the factory is created.
        return newInstance((SchedulerProvider) this.schedulerProvider.get(),
                (H3.a_2) this.compositeDisposableProvider.get(),
                (NetworkHelper) this.networkHelperProvider.get(),
                (MainRepository) this.mainRepositoryProvider.get(),
                (UserRepository) this.userRepositoryProvider.get(),
                (OndcRepository) this.ondcRepositoryProvider.get());
    }

    public static NotesViewModel_Factory create(a_2 schedulerProvider,
                                                a_2 compositeDisposableProvider, a_2 networkHelperProvider,
                                                a_2 mainRepositoryProvider, a_2 userRepositoryProvider,
                                                a_2 ondcRepositoryProvider) {
        return new NotesViewModel_Factory(schedulerProvider, compositeDisposableProvider,
                networkHelperProvider, mainRepositoryProvider, userRepositoryProvider,
                ondcRepositoryProvider);
    }

    /**
     * Builds the view model from dependencies already in hand, without going through the
     * providers.
     */
    public static NotesViewModel newInstance(SchedulerProvider schedulerProvider,
                                             H3.a_2 compositeDisposable, NetworkHelper networkHelper,
                                             MainRepository mainRepository, UserRepository userRepository,
                                             OndcRepository ondcRepository) {
        return new NotesViewModel(schedulerProvider, compositeDisposable, networkHelper,
                mainRepository, userRepository, ondcRepository);
    }
}
