/*
 * Dagger-style provider that builds FareInfoItemViewModel instances from six dependency providers.
 * The create method or the constructor stores the providers once. Each get call then asks every
 * provider for a value and passes the results to newInstance, which calls the view model
 * constructor in a fixed order: scheduler, disposables, network helper, then the main, user and
 * ondc repositories. Whether repeated calls share those values depends on how each provider is
 * scoped.
 */
package com.syralio.ui.bottomSheet.singletap;

import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class FareInfoItemViewModel_Factory implements Provider<FareInfoItemViewModel> {
    // There is one provider per constructor argument. They are stored as given and are not queried
    // until get runs.
    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<NetworkHelper> networkHelperProvider;

    private final Provider<MainRepository> mainRepositoryProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    private final Provider<OndcRepository> ondcRepositoryProvider;

    public FareInfoItemViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
                                         Provider<CompositeDisposable> compositeDisposableProvider,
                                         Provider<NetworkHelper> networkHelperProvider,
                                         Provider<MainRepository> mainRepositoryProvider,
                                         Provider<UserRepository> userRepositoryProvider,
                                         Provider<OndcRepository> ondcRepositoryProvider) {
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.ondcRepositoryProvider = ondcRepositoryProvider;
    }

    // Builds a new view model on every call, reading each provider at that moment instead of
    // caching earlier results.
    @Override
    public FareInfoItemViewModel get() {
        return newInstance(schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
    }

    // Static factory that does the same as the constructor. It wraps the six providers without
    // calling any of them.
    public static FareInfoItemViewModel_Factory create(
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<NetworkHelper> networkHelperProvider,
            Provider<MainRepository> mainRepositoryProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<OndcRepository> ondcRepositoryProvider) {
        return new FareInfoItemViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
    }

    // Builds the view model directly from dependencies the caller already holds, without going
    // through providers. The argument order must match the view model constructor.
    public static FareInfoItemViewModel newInstance(SchedulerProvider schedulerProvider,
                                                    CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
                                                    MainRepository mainRepository, UserRepository userRepository,
                                                    OndcRepository ondcRepository) {
        return new FareInfoItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }
}
