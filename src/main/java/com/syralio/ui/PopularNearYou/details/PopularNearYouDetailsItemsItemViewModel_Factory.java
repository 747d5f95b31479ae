/*
 * Builds PopularNearYouDetailsItemsItemViewModel instances for Dagger. It keeps six providers, one
 * for each constructor argument. get asks every provider for a value and passes them through
 * newInstance to the constructor, so each get call returns a new view model with its own mapped
 * LiveData. create builds the factory from providers, while newInstance builds a view model from
 * values already in hand.
 */
package com.syralio.ui.PopularNearYou.details;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Implementing javax.inject.Provider lets this factory stand anywhere a Provider of this view
 * model is expected.
 */
public final class PopularNearYouDetailsItemsItemViewModel_Factory implements Provider<PopularNearYouDetailsItemsItemViewModel> {
    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<NetworkHelper> networkHelperProvider;

    private final Provider<MainRepository> mainRepositoryProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    private final Provider<OndcRepository> ondcRepositoryProvider;

    /**
     * Only stores the providers; no dependency is requested until get runs.
     */
    public PopularNearYouDetailsItemsItemViewModel_Factory(Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<NetworkHelper> networkHelperProvider, Provider<MainRepository> mainRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<OndcRepository> ondcRepositoryProvider) {
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.ondcRepositoryProvider = ondcRepositoryProvider;
    }

    public static PopularNearYouDetailsItemsItemViewModel_Factory create(Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<NetworkHelper> networkHelperProvider, Provider<MainRepository> mainRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<OndcRepository> ondcRepositoryProvider) {
        return new PopularNearYouDetailsItemsItemViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
    }

    /**
     * Arguments follow the view model constructor's order. This method does no null checks itself,
     * and the constructor throws on null.
     */
    public static PopularNearYouDetailsItemsItemViewModel newInstance(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository,
            OndcRepository ondcRepository) {
        return new PopularNearYouDetailsItemsItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    @Override
    public PopularNearYouDetailsItemsItemViewModel get() {
        // All six providers are asked in argument order on every call. Whether they hand back
        // shared or new objects depends on their own bindings.
        return newInstance(this.schedulerProvider.get(), this.compositeDisposableProvider.get(), this.networkHelperProvider.get(), this.mainRepositoryProvider.get(), this.userRepositoryProvider.get(), this.ondcRepositoryProvider.get());
    }
}
