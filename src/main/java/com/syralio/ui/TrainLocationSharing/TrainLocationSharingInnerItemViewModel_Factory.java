/*
 * Builds row view models for dependency injection. It holds one provider per constructor argument.
 * get() asks each provider for a value and passes the values, in constructor order, to
 * newInstance, which calls the constructor directly. Every get() re-queries all six providers and
 * returns a new view model. Whether rows share a repository or a disposable container therefore
 * depends on how those providers are scoped.
 */
package com.syralio.ui.TrainLocationSharing;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class TrainLocationSharingInnerItemViewModel_Factory
        implements Provider<TrainLocationSharingInnerItemViewModel> {
    /**
     * One provider per constructor argument, and none is queried until get() runs.
     */
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<CompositeDisposable> compositeDisposableProvider;
    private final Provider<NetworkHelper> networkHelperProvider;
    private final Provider<MainRepository> mainRepositoryProvider;
    private final Provider<UserRepository> userRepositoryProvider;
    private final Provider<OndcRepository> ondcRepositoryProvider;

    /**
     * Only stores the providers; no dependency is created here.
     */
    public TrainLocationSharingInnerItemViewModel_Factory(
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<NetworkHelper> networkHelperProvider,
            Provider<MainRepository> mainRepositoryProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<OndcRepository> ondcRepositoryProvider
    ) {
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.ondcRepositoryProvider = ondcRepositoryProvider;
    }

    /**
     * Builds a new view model on every call. The provider values go in the constructor's parameter
     * order, which newInstance expects.
     */
    @Override
    public TrainLocationSharingInnerItemViewModel get() {
        return newInstance(
                schedulerProvider.get(),
                compositeDisposableProvider.get(),
                networkHelperProvider.get(),
                mainRepositoryProvider.get(),
                userRepositoryProvider.get(),
                ondcRepositoryProvider.get()
        );
    }

    /**
     * Static way to build the factory from the same six providers, with no dependency created
     * until get().
     */
    public static TrainLocationSharingInnerItemViewModel_Factory create(
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<NetworkHelper> networkHelperProvider,
            Provider<MainRepository> mainRepositoryProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<OndcRepository> ondcRepositoryProvider
    ) {
        return new TrainLocationSharingInnerItemViewModel_Factory(
                schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider,
                ondcRepositoryProvider
        );
    }

    /**
     * Builds a view model from ready values without touching any provider. get() uses it, and it
     * also serves callers that already hold the dependencies.
     */
    public static TrainLocationSharingInnerItemViewModel newInstance(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        return new TrainLocationSharingInnerItemViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
    }
}
