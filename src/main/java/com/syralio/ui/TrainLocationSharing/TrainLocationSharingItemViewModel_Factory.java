/*
 * Dagger provider that builds TrainLocationSharingItemViewModel from six dependency providers.
 * get() pulls one value from each provider, casts it to the constructor's parameter type and
 * passes it to newInstance, which calls the constructor directly. create is the static entry point
 * for building the factory itself. Each get() call constructs a new view model, so separate row
 * holders never share one instance through this factory.
 */
package com.syralio.ui.TrainLocationSharing;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Implements the raw Provider type, so callers receive an unchecked result that this class types
 * as the view model.
 */
public final class TrainLocationSharingItemViewModel_Factory implements Provider {
    private final Provider schedulerProvider;
    private final Provider compositeDisposableProvider;
    private final Provider networkHelperProvider;
    private final Provider mainRepositoryProvider;
    private final Provider userRepositoryProvider;
    private final Provider ondcRepositoryProvider;

    public TrainLocationSharingItemViewModel_Factory(Provider schedulerProvider, Provider compositeDisposableProvider, Provider networkHelperProvider, Provider mainRepositoryProvider, Provider userRepositoryProvider, Provider ondcRepositoryProvider) {
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.ondcRepositoryProvider = ondcRepositoryProvider;
    }

    @Override
    public TrainLocationSharingItemViewModel get() {
        // Argument order must match the constructor: scheduler, disposables and network helper,
        // then the main, user and ondc repositories. A provider bound to the wrong type fails here
        // with ClassCastException.
        return newInstance((SchedulerProvider) schedulerProvider.get(), (CompositeDisposable) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
    }

    public static TrainLocationSharingItemViewModel_Factory create(Provider schedulerProvider, Provider compositeDisposableProvider, Provider networkHelperProvider, Provider mainRepositoryProvider, Provider userRepositoryProvider, Provider ondcRepositoryProvider) {
        return new TrainLocationSharingItemViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
    }

    /**
     * Builds a view model directly when all six dependencies are already at hand, without going
     * through providers.
     */
    public static TrainLocationSharingItemViewModel newInstance(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new TrainLocationSharingItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }
}
