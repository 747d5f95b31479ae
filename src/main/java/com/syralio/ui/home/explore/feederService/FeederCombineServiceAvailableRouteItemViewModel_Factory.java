/*
 * Builds FeederCombineServiceAvailableRouteItemViewModel instances for injection from six stored
 * providers. The providers are held as given, and the constructor arguments are pulled from them
 * only when get() is called.
 */
package com.syralio.ui.home.explore.feederService;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class FeederCombineServiceAvailableRouteItemViewModel_Factory implements Provider {
    /**
     * Raw, untyped providers, one for each constructor argument. They are kept in the same order
     * as the view model's parameters.
     */
    private final Provider schedulerProvider;
    private final Provider compositeDisposableProvider;
    private final Provider networkHelperProvider;
    private final Provider mainRepositoryProvider;
    private final Provider userRepositoryProvider;
    private final Provider ondcRepositoryProvider;

    /**
     * Static entry point for the injection graph, which wraps the six providers in the order
     * given. That order must match scheduler, disposable, network helper, main, user and ondc
     * repository.
     */
    public static FeederCombineServiceAvailableRouteItemViewModel_Factory create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
        return new FeederCombineServiceAvailableRouteItemViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * Direct construction path that takes already-resolved dependencies, with no providers
     * involved.
     */
    public static FeederCombineServiceAvailableRouteItemViewModel newInstance(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new FeederCombineServiceAvailableRouteItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    public FeederCombineServiceAvailableRouteItemViewModel_Factory(Provider schedulerProvider, Provider compositeDisposableProvider, Provider networkHelperProvider, Provider mainRepositoryProvider, Provider userRepositoryProvider, Provider ondcRepositoryProvider) {
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.ondcRepositoryProvider = ondcRepositoryProvider;
    }

    @Override
    public FeederCombineServiceAvailableRouteItemViewModel get() {
        // Each call builds a new view model after calling get() once on each provider, in
        // parameter order. The providers are raw, so a provider of the wrong type fails here with
        // a ClassCastException, not at construction.
        return newInstance((SchedulerProvider) this.schedulerProvider.get(), (CompositeDisposable) this.compositeDisposableProvider.get(), (NetworkHelper) this.networkHelperProvider.get(), (MainRepository) this.mainRepositoryProvider.get(), (UserRepository) this.userRepositoryProvider.get(), (OndcRepository) this.ondcRepositoryProvider.get());
    }
}
