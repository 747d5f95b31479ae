/*
 * Builds TrainViewModel instances from six providers, one for each constructor argument. Each
 * get() call pulls a value from every provider in constructor order and passes them to
 * newInstance, the only place here where the constructor is called. Whether those values are
 * shared between view models or new each time depends on the providers, not on this class. create
 * and the public constructor build the same factory.
 */
package com.syralio.ui.trainfrequencey;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class TrainViewModel_Factory implements Provider<TrainViewModel> {
    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<NetworkHelper> networkHelperProvider;

    private final Provider<MainRepository> mainRepositoryProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    private final Provider<OndcRepository> ondcRepositoryProvider;


    /**
     * Only stores the providers and calls none of them, so no dependency is resolved until get()
     * runs.
     */
    public TrainViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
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

    /**
     * Static equivalent of the constructor, returning the concrete factory type.
     */
    public static TrainViewModel_Factory create(Provider<SchedulerProvider> schedulerProvider,
                                                     Provider<CompositeDisposable> compositeDisposableProvider,
                                                     Provider<NetworkHelper> networkHelperProvider,
                                                     Provider<MainRepository> mainRepositoryProvider,
                                                     Provider<UserRepository> userRepositoryProvider,
                                                     Provider<OndcRepository> ondcRepositoryProvider) {
        return new TrainViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
    }

    /**
     * Lets a caller build a view model from ready values without providers. A null argument fails
     * the constructor's not-null checks.
     */
    public static TrainViewModel newInstance(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposableProvider, NetworkHelper networkHelperProvider, MainRepository mainRepositoryProvider, UserRepository userRepositoryProvider, OndcRepository ondcRepositoryProvider) {
        return new TrainViewModel(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
    }

    @Override
    public TrainViewModel get() {
        // Java evaluates the arguments left to right, so the providers are queried in the listed
        // order. Every call builds a new TrainViewModel.
        return newInstance(schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
    }
}
