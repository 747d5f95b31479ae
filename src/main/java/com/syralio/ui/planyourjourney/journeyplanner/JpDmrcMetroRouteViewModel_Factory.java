/*
 * Builds JpDmrcMetroRouteViewModel instances for dependency injection. The constructor stores six
 * Providers. Each get call draws one value from every provider and passes them to newInstance, so
 * every call makes a new view model. Whether the dependencies are shared or fresh depends on each
 * provider's binding. create and newInstance are static entry points that use the same argument
 * order as the view model constructor.
 */
package com.syralio.ui.planyourjourney.journeyplanner;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class JpDmrcMetroRouteViewModel_Factory implements Provider<JpDmrcMetroRouteViewModel> {
    /**
     * The fields are declared in a different order from the parameters. The constructor, get,
     * create and newInstance all use the order scheduler, disposable, network helper, main, user,
     * ondc.
     */
    private final Provider<CompositeDisposable> compositeDisposableProvider;
    private final Provider<MainRepository> mainRepositoryProvider;
    private final Provider<OndcRepository> ondcRepositoryProvider;
    private final Provider<NetworkHelper> networkHelperProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<UserRepository> userRepositoryProvider;

    public JpDmrcMetroRouteViewModel_Factory(Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<NetworkHelper> networkHelperProvider, Provider<MainRepository> mainRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<OndcRepository> ondcRepositoryProvider) {
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.ondcRepositoryProvider = ondcRepositoryProvider;
    }

    @Override
    public JpDmrcMetroRouteViewModel get() {
        // Calls get on all six providers every time. If the CompositeDisposable binding is
        // unscoped, two view models therefore hold different disposables.
        return newInstance(this.schedulerProvider.get(), this.compositeDisposableProvider.get(), this.networkHelperProvider.get(), this.mainRepositoryProvider.get(), this.userRepositoryProvider.get(), this.ondcRepositoryProvider.get());
    }

    /**
     * Only wraps the providers; no provider is called until get runs.
     */
    public static JpDmrcMetroRouteViewModel_Factory create(Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<NetworkHelper> networkHelperProvider, Provider<MainRepository> mainRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<OndcRepository> ondcRepositoryProvider) {
        return new JpDmrcMetroRouteViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
    }

    /**
     * Skips the providers entirely. Callers pass concrete instances in the view model
     * constructor's order.
     */
    public static JpDmrcMetroRouteViewModel newInstance(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new JpDmrcMetroRouteViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }
}
