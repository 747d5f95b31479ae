/*
 * Builds FeederAvailableRouteInnerItemViewModel instances through javax.inject. It keeps one
 * Provider per constructor argument. Each get() asks every Provider for a value, casts it to the
 * parameter type and passes all six to newInstance, which calls the constructor. create is a
 * static way to build the factory, and newInstance can be called directly when the arguments are
 * already at hand.
 */
package com.syralio.ui.home.explore.feederService;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Provider is used raw, so the type of each argument is checked only by the casts in get().
 */
public final class FeederAvailableRouteInnerItemViewModel_Factory implements Provider {
    /**
     * Supplies the SchedulerProvider; unlike the other five fields, its name lacks the "Provider"
     * suffix.
     */
    private final Provider schedulerProvider;

    private final Provider compositeDisposableProvider;

    private final Provider networkHelperProvider;

    private final Provider mainRepositoryProvider;

    private final Provider userRepositoryProvider;

    private final Provider ondcRepositoryProvider;

    public FeederAvailableRouteInnerItemViewModel_Factory(Provider schedulerProvider, Provider compositeDisposableProvider, Provider networkHelperProvider, Provider mainRepositoryProvider, Provider userRepositoryProvider, Provider ondcRepositoryProvider) {
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.ondcRepositoryProvider = ondcRepositoryProvider;
    }

    @Override
    public FeederAvailableRouteInnerItemViewModel get() {
        // The Providers are asked in constructor order: scheduler, disposables, network helper,
        // then the main, user and ondc repositories. A Provider that returns the wrong type fails
        // here with ClassCastException. One that returns null ends in an exception while the view
        // model is constructed.
        return newInstance((SchedulerProvider) this.schedulerProvider.get(), (CompositeDisposable) this.compositeDisposableProvider.get(), (NetworkHelper) this.networkHelperProvider.get(), (MainRepository) this.mainRepositoryProvider.get(), (UserRepository) this.userRepositoryProvider.get(), (OndcRepository) this.ondcRepositoryProvider.get());
    }

    public static FeederAvailableRouteInnerItemViewModel_Factory create(Provider schedulerProvider, Provider compositeDisposableProvider, Provider networkHelperProvider, Provider mainRepositoryProvider, Provider userRepositoryProvider, Provider ondcRepositoryProvider) {
        // Returns a new factory wrapping the six Providers in the given order; nothing is fetched
        // from them until get().
        return new FeederAvailableRouteInnerItemViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
    }

    public static FeederAvailableRouteInnerItemViewModel newInstance(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        // Builds a view model from ready values without touching any Provider.
        return new FeederAvailableRouteInnerItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }
}
