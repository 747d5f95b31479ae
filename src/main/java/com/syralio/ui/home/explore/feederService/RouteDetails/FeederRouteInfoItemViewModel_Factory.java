/*
 * Builds FeederRouteInfoItemViewModel instances for dependency injection. The factory keeps one
 * Provider for each of the view model's six constructor dependencies. Each call to get asks every
 * provider for a value and passes the six values to newInstance, in constructor order. The
 * providers are raw types, so each result is cast, and a provider that returns the wrong type
 * fails with a ClassCastException inside get. Whether repeated get calls share dependency objects
 * depends only on what each provider returns.
 */
package com.syralio.ui.home.explore.feederService.RouteDetails;

import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FeederRouteInfoItemViewModel_Factory implements Provider {
    /**
     * Fields are declared in alphabetical order, but the constructor and newInstance take them in
     * the view model's parameter order.
     */
    private final Provider compositeDisposableProvider;
    private final Provider mainRepositoryProvider;
    private final Provider networkHelperProvider;
    private final Provider schedulerProvider;
    private final Provider userRepositoryProvider;
    private final Provider ondcRepositoryProvider;


    @Override
    public FeederRouteInfoItemViewModel get() {
        // The arguments must follow the view model constructor's order: scheduler, disposables,
        // network helper, then the main, user and ondc repositories. The casts would not catch two
        // swapped providers of the same type.
        return newInstance(
                (SchedulerProvider) this.schedulerProvider.get(),
                (CompositeDisposable) this.compositeDisposableProvider.get(),
                (NetworkHelper) this.networkHelperProvider.get(),
                (MainRepository) this.mainRepositoryProvider.get(),
                (UserRepository) this.userRepositoryProvider.get(),
                (OndcRepository) this.ondcRepositoryProvider.get());
    }

    public FeederRouteInfoItemViewModel_Factory(Provider schedulerProvider, Provider compositeDisposableProvider, Provider networkHelperProvider, Provider mainRepositoryProvider ,  Provider userRepositoryProvider, Provider ondcRepositoryProvider) {
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.ondcRepositoryProvider = ondcRepositoryProvider;
    }

    /**
     * This static entry point takes the providers in the same order as the constructor, so mixing
     * up two arguments of the same raw type compiles but wires the wrong dependency.
     */
    public static FeederRouteInfoItemViewModel_Factory create(Provider schedulerProvider, Provider compositeDisposableProvider, Provider networkHelperProvider, Provider mainRepositoryProvider, Provider userRepositoryProvider, Provider ondcRepositoryProvider) {
        return new FeederRouteInfoItemViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
    }

    /**
     * Callers that already hold the six objects can use this method, which skips the providers
     * entirely.
     */
    public static FeederRouteInfoItemViewModel newInstance(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new FeederRouteInfoItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }
}
