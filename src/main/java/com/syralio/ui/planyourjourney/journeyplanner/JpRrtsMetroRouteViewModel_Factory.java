/*
 * Builds JpRrtsMetroRouteViewModel instances from six injected providers. The constructor and
 * create() only store the providers, and nothing is resolved until get(). get() asks each provider
 * for one value, casts it to the matching parameter type and passes all six to newInstance.
 * newInstance calls the view model constructor directly, so it also works with concrete values and
 * no providers.
 */
package com.syralio.ui.planyourjourney.journeyplanner;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class JpRrtsMetroRouteViewModel_Factory implements Provider {

    /**
     * The providers are raw and untyped, so one that yields the wrong type still compiles and
     * fails only with a ClassCastException inside get().
     */
    private final Provider compositeDisposableProvider;

    private final Provider mainRepositoryProvider;

    private final Provider networkHelperProvider;

    private final Provider ondcRepositoryProvider;

    private final Provider schedulerProvider;

    private final Provider userRepositoryProvider;

    /**
     * The order matches the view model constructor: scheduler, composite disposable, network
     * helper, then the main, user and Ondc repositories; every parameter has the same raw type, so
     * the compiler cannot catch two swapped arguments.
     */
    public JpRrtsMetroRouteViewModel_Factory(Provider schedulerProvider, Provider compositeDisposableProvider, Provider networkHelperProvider, Provider mainRepositoryProvider, Provider userRepositoryProvider, Provider ondcRepositoryProvider) {
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.ondcRepositoryProvider = ondcRepositoryProvider;
    }

    public static JpRrtsMetroRouteViewModel_Factory create(Provider schedulerProvider, Provider compositeDisposableProvider, Provider networkHelperProvider, Provider mainRepositoryProvider, Provider userRepositoryProvider, Provider ondcRepositoryProvider) {
        return new JpRrtsMetroRouteViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
    }

    public static JpRrtsMetroRouteViewModel newInstance(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new JpRrtsMetroRouteViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    @Override
    public JpRrtsMetroRouteViewModel get() {
        // Every call resolves all six providers again and builds a new view model, so this class
        // never hands out the same view model twice.
        return newInstance((SchedulerProvider) this.schedulerProvider.get(), (CompositeDisposable) this.compositeDisposableProvider.get(), (NetworkHelper) this.networkHelperProvider.get(), (MainRepository) this.mainRepositoryProvider.get(), (UserRepository) this.userRepositoryProvider.get(), (OndcRepository) this.ondcRepositoryProvider.get());
    }
}
