/*
 * Builds a HelpItemViewModel from six javax.inject.Provider instances, one per constructor
 * argument. create only wraps the providers; each get call asks every provider for a value, casts
 * it to the expected type and hands it to newInstance, which calls the view-model constructor. The
 * factory keeps no state beyond the six providers, so whether view models share dependencies is
 * decided entirely by the providers passed in.
 */
package com.syralio.ui.home.profile.help;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class HelpItemViewModel_Factory implements javax.inject.Provider {
    private final javax.inject.Provider compositeDisposableProvider;
    private final javax.inject.Provider mainRepositoryProvider;
    private final javax.inject.Provider networkHelperProvider;
    private final javax.inject.Provider ondcRepositoryProvider;
    private final javax.inject.Provider schedulerProvider;
    private final javax.inject.Provider userRepositoryProvider;

    /**
     * Parameters arrive in constructor-argument order (scheduler, composite disposable, network
     * helper, main, user, ondc repository). The fields are declared alphabetically, so these
     * assignments, not the field order, decide which provider feeds which argument.
     */
    public HelpItemViewModel_Factory(javax.inject.Provider provider, javax.inject.Provider provider2, javax.inject.Provider provider3, javax.inject.Provider provider4, javax.inject.Provider provider5, javax.inject.Provider provider6) {
        this.schedulerProvider = provider;
        this.compositeDisposableProvider = provider2;
        this.networkHelperProvider = provider3;
        this.mainRepositoryProvider = provider4;
        this.userRepositoryProvider = provider5;
        this.ondcRepositoryProvider = provider6;
    }

    public static HelpItemViewModel_Factory create(javax.inject.Provider provider, javax.inject.Provider provider2, javax.inject.Provider provider3, javax.inject.Provider provider4, javax.inject.Provider provider5, javax.inject.Provider provider6) {
        return new HelpItemViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * Builds the view model from values that are already resolved, without going through any
     * provider.
     */
    public static HelpItemViewModel newInstance(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new HelpItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    @Override
    public HelpItemViewModel get() {
        // Providers are queried in argument order. Because the Provider type is raw, a provider
        // yielding the wrong type is caught only here, by a ClassCastException from the cast.
        return newInstance((SchedulerProvider) this.schedulerProvider.get(), (CompositeDisposable) this.compositeDisposableProvider.get(), (NetworkHelper) this.networkHelperProvider.get(), (MainRepository) this.mainRepositoryProvider.get(), (UserRepository) this.userRepositoryProvider.get(), (OndcRepository) this.ondcRepositoryProvider.get());
    }
}
