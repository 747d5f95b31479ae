/*
 * Supplies DmrcInvoiceDetailListFragmentViewModel instances to Dagger through the javax.inject
 * Provider interface, with FragmentModule doing the construction. The module and six dependency
 * providers are fixed at construction, either through the constructor or through create. Each
 * get() resolves the six providers and hands the values to the static
 * provideDmrcInvoiceDetailListFragmentViewModel, which calls the module and null-checks the
 * result. No instance is cached here, so the module runs on every get().
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.home.profile.invoice.DmrcInvoiceDetailListFragmentViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideDmrcInvoiceDetailListFragmentViewModelFactory implements Provider<DmrcInvoiceDetailListFragmentViewModel> {

    /**
     * The module that builds the view model; the field is final, so each factory stays tied to one
     * module.
     */
    private final FragmentModule module;

    /**
     * All six providers are resolved inside get() and not earlier, so no dependency is built just
     * by creating the factory.
     */
    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<NetworkHelper> networkHelperProvider;

    private final Provider<MainRepository> mainRepositoryProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    private final Provider<OndcRepository> ondcRepositoryProvider;

    /**
     * Each argument is stored as passed, with no validation; a null is only noticed when get()
     * dereferences it.
     */
    public FragmentModule_ProvideDmrcInvoiceDetailListFragmentViewModelFactory(FragmentModule module,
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
    public DmrcInvoiceDetailListFragmentViewModel get() {
        // The arguments are resolved left to right, schedulerProvider first and
        // ondcRepositoryProvider last, so a provider that throws stops the call before the module
        // runs. Whether each value is a new object depends on how the providers are bound.
        return provideDmrcInvoiceDetailListFragmentViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get() );
    }

    /**
     * Static equivalent of the constructor, with the parameters forwarded unchanged and in order.
     */
    public static FragmentModule_ProvideDmrcInvoiceDetailListFragmentViewModelFactory create(FragmentModule module,
                                                                  Provider<SchedulerProvider> schedulerProvider,
                                                                  Provider<CompositeDisposable> compositeDisposableProvider, Provider<NetworkHelper> networkHelperProvider, Provider<MainRepository> mainRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<OndcRepository> ondcRepositoryProvider) {
        return new FragmentModule_ProvideDmrcInvoiceDetailListFragmentViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
    }

    /**
     * For callers that already hold resolved dependencies, so no factory instance is needed. The
     * module's result passes through Preconditions.checkNotNull before it is returned.
     */
    public static DmrcInvoiceDetailListFragmentViewModel provideDmrcInvoiceDetailListFragmentViewModel(FragmentModule module,
                                                           SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        // A null returned by the module makes checkNotNull throw a NullPointerException here
        // rather than letting it reach the caller.
        return Preconditions.checkNotNull(
                module.provideDmrcInvoiceDetailListFragmentViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository ));
    }

}
