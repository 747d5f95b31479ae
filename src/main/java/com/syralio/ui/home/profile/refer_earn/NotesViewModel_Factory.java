/*
 * Builds NotesViewModel instances for dependency injection. The six providers are captured once at
 * construction. Each call to get() asks every provider for a value, casts it to the type the
 * NotesViewModel constructor expects and passes it through newInstance, so every call yields a new
 * view model. create is a static shortcut for the constructor, and newInstance lets callers that
 * already hold the dependencies skip the providers.
 */
package com.syralio.ui.home.profile.refer_earn;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class NotesViewModel_Factory implements Provider {
    /**
     * These are raw, untyped providers, so the type of each value is checked only by the casts in
     * get(). A provider that supplies the wrong type fails there with a ClassCastException, not at
     * construction.
     */
    private final Provider schedulerProvider;
    private final Provider compositeDisposableProvider;
    private final Provider networkHelperProvider;
    private final Provider mainRepositoryProvider;
    private final Provider userRepositoryProvider;
    private final Provider ondcRepositoryProvider;

    public NotesViewModel_Factory(Provider schedulerProvider,
                                  Provider compositeDisposableProvider, Provider networkHelperProvider,
                                  Provider mainRepositoryProvider, Provider userRepositoryProvider,
                                  Provider ondcRepositoryProvider) {
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.ondcRepositoryProvider = ondcRepositoryProvider;
    }

    @Override
    public NotesViewModel get() {
        // The providers are queried in constructor-parameter order and none of their values is
        // cached here. Whether two view models share a dependency depends on the provider, for
        // example one that always returns the same repository.
        return newInstance((SchedulerProvider) this.schedulerProvider.get(),
                (CompositeDisposable) this.compositeDisposableProvider.get(),
                (NetworkHelper) this.networkHelperProvider.get(),
                (MainRepository) this.mainRepositoryProvider.get(),
                (UserRepository) this.userRepositoryProvider.get(),
                (OndcRepository) this.ondcRepositoryProvider.get());
    }

    public static NotesViewModel_Factory create(Provider schedulerProvider,
                                                Provider compositeDisposableProvider, Provider networkHelperProvider,
                                                Provider mainRepositoryProvider, Provider userRepositoryProvider,
                                                Provider ondcRepositoryProvider) {
        return new NotesViewModel_Factory(schedulerProvider, compositeDisposableProvider,
                networkHelperProvider, mainRepositoryProvider, userRepositoryProvider,
                ondcRepositoryProvider);
    }

    public static NotesViewModel newInstance(SchedulerProvider schedulerProvider,
                                             CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
                                             MainRepository mainRepository, UserRepository userRepository,
                                             OndcRepository ondcRepository) {
        // A plain constructor call with no checks; the argument order must match NotesViewModel's
        // constructor.
        return new NotesViewModel(schedulerProvider, compositeDisposable, networkHelper,
                mainRepository, userRepository, ondcRepository);
    }
}
