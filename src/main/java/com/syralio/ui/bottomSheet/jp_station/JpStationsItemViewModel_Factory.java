/*
 * Builds JpStationsItemViewModel instances for dependency injection. It holds one Provider per
 * constructor dependency. On each get call it asks every provider for a value, casts it to the
 * expected type and passes the six values to newInstance, which calls the view model constructor.
 * create wraps the constructor for code that wires the providers.
 */
package com.syralio.ui.bottomSheet.jp_station;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class JpStationsItemViewModel_Factory implements Provider {
    private final Provider schedulerProvider;
    private final Provider compositeDisposableProvider;
    private final Provider networkHelperProvider;
    private final Provider mainRepositoryProvider;
    private final Provider userRepositoryProvider;
    private final Provider ondcRepositoryProvider;

    /**
     * Only stores the providers; nothing is resolved until get runs, so dependencies are fetched
     * lazily and afresh for each instance.
     */
    public JpStationsItemViewModel_Factory(Provider  schedulerProvider, Provider  compositeDisposableProvider, Provider  networkHelperProvider, Provider  mainRepositoryProvider, Provider  userRepositoryProvider, Provider  ondcRepositoryProvider) {
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.ondcRepositoryProvider = ondcRepositoryProvider;
    }

    /**
     * Each call returns a new view model. The providers are raw, so a provider that yields the
     * wrong type fails here with a ClassCastException rather than when the factory is built.
     */
    @Override
    public JpStationsItemViewModel get() {
        return newInstance((SchedulerProvider)this.schedulerProvider.get(), (CompositeDisposable)this.compositeDisposableProvider.get(), (NetworkHelper)this.networkHelperProvider.get(), (MainRepository)this.mainRepositoryProvider.get(), (UserRepository)this.userRepositoryProvider.get(), (OndcRepository)this.ondcRepositoryProvider.get());
    }

    public static JpStationsItemViewModel_Factory create(Provider  schedulerProvider, Provider  compositeDisposableProvider, Provider  networkHelperProvider, Provider  mainRepositoryProvider, Provider  userRepositoryProvider, Provider  ondcRepositoryProvider) {
        return new JpStationsItemViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
    }

    /**
     * Skips the providers entirely, for callers that already hold the six dependencies; the
     * argument order must match the view model constructor.
     */
    public static JpStationsItemViewModel newInstance(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new JpStationsItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }
}
