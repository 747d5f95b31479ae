/*
 * Supplies JpRrtsInnerMetroRouteViewModel instances to the dependency injection graph. It keeps
 * one Provider for each constructor dependency. On each get it pulls a value from all six and
 * passes them to newInstance, so no view model is cached here, and whether dependencies are shared
 * depends on each provider's scope. create and the constructor only store providers, while
 * newInstance builds a view model from values that are already resolved.
 */
package com.syralio.ui.planyourjourney.jppaymentconfirmation;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class JpRrtsInnerMetroRouteViewModel_Factory implements Provider<JpRrtsInnerMetroRouteViewModel> {
    /**
     * One provider per view model constructor parameter; none of them is called until get runs.
     */
    private final Provider<CompositeDisposable> compositeDisposableProvider;
    private final Provider<MainRepository> mainRepositoryProvider;
    private final Provider<NetworkHelper> networkHelperProvider;
    private final Provider<OndcRepository> ondcRepositoryProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<UserRepository> userRepositoryProvider;

    public JpRrtsInnerMetroRouteViewModel_Factory(Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<NetworkHelper> networkHelperProvider, Provider<MainRepository> mainRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<OndcRepository> ondcRepositoryProvider) {
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.ondcRepositoryProvider = ondcRepositoryProvider;
    }

    /**
     * Static equivalent of the constructor. It performs no checks, so a null provider fails only
     * when get calls it.
     */
    public static JpRrtsInnerMetroRouteViewModel_Factory create(Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<NetworkHelper> networkHelperProvider, Provider<MainRepository> mainRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<OndcRepository> ondcRepositoryProvider) {
        return new JpRrtsInnerMetroRouteViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
    }

    /**
     * Argument order must match the view model constructor: scheduler, disposables, network
     * helper, then the main, user and Ondc repositories.
     */
    public static JpRrtsInnerMetroRouteViewModel newInstance(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new JpRrtsInnerMetroRouteViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * Each call builds a new view model with freshly requested dependencies, querying the
     * providers in parameter order.
     */
    @Override
    public JpRrtsInnerMetroRouteViewModel get() {
        return newInstance(this.schedulerProvider.get(), this.compositeDisposableProvider.get(), this.networkHelperProvider.get(), this.mainRepositoryProvider.get(), this.userRepositoryProvider.get(), this.ondcRepositoryProvider.get());
    }
}
