/*
 * Provider that builds a new TrackTowardItemViewModel on each get(). It pulls each of the six
 * dependencies from its own provider and passes them in constructor order. create wraps a set of
 * providers. The static newInstance calls the constructor directly with ready-made values.
 */
package com.syralio.ui.bottomSheet.alltrainsourcedest;

import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class TrackTowardItemViewModel_Factory implements Provider<TrackTowardItemViewModel> {
    /**
     * Despite its name, this field holds the Provider, and get() supplies the SchedulerProvider
     * itself.
     */
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<CompositeDisposable> compositeDisposableProvider;
    private final Provider<NetworkHelper> networkHelperProvider;
    private final Provider<MainRepository> mainRepositoryProvider;
    private final Provider<UserRepository> userRepositoryProvider;
    private final Provider<OndcRepository> ondcRepositoryProvider;

    /**
     * The providers are only stored here. Nothing is requested from them until get().
     */
    public TrackTowardItemViewModel_Factory(Provider<SchedulerProvider> provider, Provider<CompositeDisposable> provider2, Provider<NetworkHelper> provider3, Provider<MainRepository> provider4, Provider<UserRepository> provider5, Provider<OndcRepository> provider6) {
        this.schedulerProvider = provider;
        this.compositeDisposableProvider = provider2;
        this.networkHelperProvider = provider3;
        this.mainRepositoryProvider = provider4;
        this.userRepositoryProvider = provider5;
        this.ondcRepositoryProvider = provider6;
    }

    public static TrackTowardItemViewModel_Factory create(Provider<SchedulerProvider> provider, Provider<CompositeDisposable> provider2, Provider<NetworkHelper> provider3, Provider<MainRepository> provider4, Provider<UserRepository> provider5, Provider<OndcRepository> provider6) {
        return new TrackTowardItemViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * The arguments must stay in the constructor's order: scheduler, disposables, network helper,
     * then the main, user and ondc repositories.
     */
    public static TrackTowardItemViewModel newInstance(SchedulerProvider schedulerProvider2, CompositeDisposable compositeDisposable, NetworkHelper networkHelper2, MainRepository mainRepository2, UserRepository userRepository2, OndcRepository ondcRepository2) {
        return new TrackTowardItemViewModel(schedulerProvider2, compositeDisposable, networkHelper2, mainRepository2, userRepository2, ondcRepository2);
    }

    @Override
    public TrackTowardItemViewModel get() {
        return newInstance(this.schedulerProvider.get(), this.compositeDisposableProvider.get(), this.networkHelperProvider.get(), this.mainRepositoryProvider.get(), this.userRepositoryProvider.get(), this.ondcRepositoryProvider.get());
    }
}
