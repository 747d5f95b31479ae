/*
 * Supplies DartViewModel instances to Dagger as a javax.inject Provider, with FragmentModule doing
 * the construction. The module and six dependency providers are stored once, either through the
 * constructor or through create. Each get() pulls one value from every provider, passes them to
 * the static provideDartViewModel, and that method calls the module and then null-checks the
 * result. Nothing is cached, so every get() reaches the module again.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.home.profile.profile_tabs.DartViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideDartViewModelFactory implements Provider<DartViewModel> {

    /**
     * The module that builds the view model; it is held by reference and never replaced, because
     * the field is final.
     */
    private final FragmentModule module;

    /**
     * The providers stay unresolved until get() runs, so constructing this factory costs nothing
     * beyond storing seven references.
     */
    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<NetworkHelper> networkHelperProvider;

    private final Provider<MainRepository> mainRepositoryProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    private final Provider<OndcRepository> ondcRepositoryProvider;

    /**
     * There is no validation here; a null argument surfaces as a NullPointerException on the first
     * get().
     */
    public FragmentModule_ProvideDartViewModelFactory(FragmentModule module,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<NetworkHelper> networkHelperProvider,
            Provider<MainRepository> mainRepositoryProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<OndcRepository> ondcRepositoryProvider) {
        this.module = module;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.ondcRepositoryProvider = ondcRepositoryProvider;
    }

    @Override
    public DartViewModel get() {
        // The arguments are resolved left to right, from schedulerProvider to
        // ondcRepositoryProvider, before the module is called. An exception from any provider
        // stops the call before the module runs.
        return provideDartViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get() );
    }

    /**
     * Equivalent to the constructor, with the parameters passed through unchanged and in the same
     * order.
     */
    public static FragmentModule_ProvideDartViewModelFactory create(FragmentModule module,
                                                                  Provider<SchedulerProvider> schedulerProvider,
                                                                  Provider<CompositeDisposable> compositeDisposableProvider, Provider<NetworkHelper> networkHelperProvider, Provider<MainRepository> mainRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<OndcRepository> ondcRepositoryProvider) {
        return new FragmentModule_ProvideDartViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
    }

    /**
     * Lets callers pass resolved dependencies directly. The module's result is checked by
     * Preconditions.checkNotNull before it is returned.
     */
    public static DartViewModel provideDartViewModel(FragmentModule module,
                                                           SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        // A null result from the module causes checkNotNull to throw a NullPointerException here
        // rather than returning it.
        return Preconditions.checkNotNull(
                module.provideDartViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository ));
    }

}
