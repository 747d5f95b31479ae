/*
 * Supplies TodayOffersItemViewModel objects on request, following the same provider pattern as the
 * popular-near-you factory. Six javax.inject.Provider references are captured at construction, one
 * per dependency of the view model. get() pulls a value from each provider at call time and
 * constructs a fresh view model through newInstance, so two get() calls never return the same
 * object. The static newInstance also serves callers that already have the dependencies in hand.
 */
package com.syralio.ui.ondc;

import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class TodayOffersItemViewModel_Factory implements Provider<TodayOffersItemViewModel> {
    /**
     * Stored as providers, not values, so each dependency is resolved only when get() runs.
     */
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<CompositeDisposable> compositeDisposableProvider;
    private final Provider<NetworkHelper> networkHelperProvider;
    private final Provider<MainRepository> mainRepositoryProvider;
    private final Provider<UserRepository> userRepositoryProvider;
    private final Provider<OndcRepository> ondcRepositoryProvider;

    public TodayOffersItemViewModel_Factory(Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<NetworkHelper> networkHelperProvider, Provider<MainRepository> mainRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<OndcRepository> ondcRepositoryProvider) {
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.ondcRepositoryProvider = ondcRepositoryProvider;
    }

    @Override
    public TodayOffersItemViewModel get() {
        // Provider order here must follow the view model constructor's parameter order.
        return newInstance((SchedulerProvider)this.schedulerProvider.get(), (CompositeDisposable)this.compositeDisposableProvider.get(), (NetworkHelper)this.networkHelperProvider.get(), (MainRepository)this.mainRepositoryProvider.get(), (UserRepository)this.userRepositoryProvider.get(), (OndcRepository)this.ondcRepositoryProvider.get());
    }

    /**
     * Equivalent to calling the constructor; returns a new factory on each call.
     */
    public static TodayOffersItemViewModel_Factory create(Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<NetworkHelper> networkHelperProvider, Provider<MainRepository> mainRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<OndcRepository> ondcRepositoryProvider) {
        return new TodayOffersItemViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
    }

    /**
     * Performs no null checks itself; the view model constructor checks each argument with
     * checkNotNullParameter.
     */
    public static TodayOffersItemViewModel newInstance(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new TodayOffersItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }
}
