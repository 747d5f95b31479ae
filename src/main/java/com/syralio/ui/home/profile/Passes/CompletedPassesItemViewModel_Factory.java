/*
 * Builds CompletedPassesItemViewModel instances for dependency injection. It stores six untyped
 * Providers, one per constructor argument, and each get() call pulls one value from every provider
 * and passes them to newInstance, so each call yields a new view model. create and newInstance are
 * static entry points for callers that hold providers or ready instances.
 */
package com.syralio.ui.home.profile.Passes;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class CompletedPassesItemViewModel_Factory implements Provider {
    /**
     * The providers are raw types, so their results are cast at use; a provider that supplies the
     * wrong type fails with ClassCastException in get(), not at construction.
     */
    private final Provider compositeDisposableProvider;
    private final Provider mainRepositoryProvider;
    private final Provider networkHelperProvider;
    private final Provider ondcRepositoryProvider;
    private final Provider schedulerProvider;
    private final Provider userRepositoryProvider;

    @Override
    public CompletedPassesItemViewModel get() {
        // The casts and argument order match the view model constructor exactly: scheduler,
        // disposables, network helper, main, user and then ONDC repository.
        return newInstance((SchedulerProvider) this.schedulerProvider.get(), (CompositeDisposable) this.compositeDisposableProvider.get(), (NetworkHelper) this.networkHelperProvider.get(), (MainRepository) this.mainRepositoryProvider.get(), (UserRepository) this.userRepositoryProvider.get(), (OndcRepository) this.ondcRepositoryProvider.get());
    }

    /**
     * Providers are bound by position, so a caller must pass them in constructor order; swapping
     * two fails only at the later get().
     */
    public CompletedPassesItemViewModel_Factory(Provider schedulerProvider, Provider compositeDisposableProvider, Provider networkHelperProvider, Provider mainRepositoryProvider, Provider userRepositoryProvider, Provider ondcRepositoryProvider) {
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.ondcRepositoryProvider = ondcRepositoryProvider;
    }

    /**
     * Same positional order as the constructor, just without the new at the call site.
     */
    public static CompletedPassesItemViewModel_Factory create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
        return new CompletedPassesItemViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * Skips the providers for callers that already hold concrete dependencies.
     */
    public static CompletedPassesItemViewModel newInstance(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new CompletedPassesItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }
}
