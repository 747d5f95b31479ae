/*
 * Creates OfferCardItemViewModel instances from six javax.inject Providers, one for each
 * constructor dependency. create wraps the providers. get pulls a value from each provider on
 * every call and hands the results to newInstance. newInstance calls the constructor directly for
 * callers that already hold the dependencies.
 */
package com.syralio.ui.ondc;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Implements the raw Provider type, so generic callers see Object. The narrowed get() return type
 * gives direct callers an OfferCardItemViewModel.
 */
public final class OfferCardItemViewModel_Factory implements Provider {
    /**
     * The fields are kept alphabetically, while the constructor, create and newInstance take them
     * in the view model's parameter order.
     */
    private final Provider<CompositeDisposable> compositeDisposableProvider;
    private final Provider<MainRepository> mainRepositoryProvider;
    private final Provider<NetworkHelper> networkHelperProvider;
    private final Provider<OndcRepository> ondcRepositoryProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<UserRepository> userRepositoryProvider;

    public OfferCardItemViewModel_Factory(Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<NetworkHelper> networkHelperProvider, Provider<MainRepository> mainRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<OndcRepository> ondcRepositoryProvider) {
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.ondcRepositoryProvider = ondcRepositoryProvider;
    }

    @Override
    public OfferCardItemViewModel get() {
        // Every call resolves all six providers again and builds a new view model. Whether
        // dependencies are shared depends on the provider bindings. The arguments are positional
        // and must match the constructor.
        return newInstance(schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
    }

    /**
     * Equivalent to the constructor, taking the same six providers in the same order.
     */
    public static OfferCardItemViewModel_Factory create(Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<NetworkHelper> networkHelperProvider, Provider<MainRepository> mainRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<OndcRepository> ondcRepositoryProvider) {
        return new OfferCardItemViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
    }

    /**
     * Skips the providers. A null argument is rejected by the view model constructor's null
     * checks.
     */
    public static OfferCardItemViewModel newInstance(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new OfferCardItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }
}
