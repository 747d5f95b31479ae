/*
 * Dependency provider for LoyaltyPointsItemViewModel, built like the other item view-model
 * factories. It stores one raw provider for each of the six constructor arguments. get() resolves
 * all of them and builds a new view model on every call. create wraps providers in a factory, and
 * newInstance builds the view model from values that are already resolved.
 */
package com.syralio.ui.home.profile.loyalty_points;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Raw javax.inject.Provider, so the argument types are checked only by the casts in get().
 */
public final class LoyaltyPointsItemViewModel_Factory implements javax.inject.Provider {
    /**
     * Fields are final; the factory always builds from the providers it was created with.
     */
    private final javax.inject.Provider compositeDisposableProvider;
    private final javax.inject.Provider mainRepositoryProvider;
    private final javax.inject.Provider networkHelperProvider;
    private final javax.inject.Provider ondcRepositoryProvider;
    private final javax.inject.Provider schedulerProvider;
    private final javax.inject.Provider userRepositoryProvider;

    @Override
    public LoyaltyPointsItemViewModel get() {
        // Resolves the providers in constructor order: scheduler, disposable, network helper, then
        // the main, user and ondc repositories; a wrongly typed value fails with
        // ClassCastException.
        return newInstance((SchedulerProvider) this.schedulerProvider.get(), (CompositeDisposable) this.compositeDisposableProvider.get(), (NetworkHelper) this.networkHelperProvider.get(), (MainRepository) this.mainRepositoryProvider.get(), (UserRepository) this.userRepositoryProvider.get(), (OndcRepository) this.ondcRepositoryProvider.get());
    }

    /**
     * All parameters have the same raw type, so swapped arguments compile but fail later at the
     * casts.
     */
    public LoyaltyPointsItemViewModel_Factory(javax.inject.Provider schedulerProvider, javax.inject.Provider compositeDisposableProvider, javax.inject.Provider networkHelperProvider, javax.inject.Provider mainRepositoryProvider, javax.inject.Provider userRepositoryProvider, javax.inject.Provider ondcRepositoryProvider) {
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.ondcRepositoryProvider = ondcRepositoryProvider;
    }

    /**
     * Static entry point equivalent to calling the constructor.
     */
    public static LoyaltyPointsItemViewModel_Factory create(javax.inject.Provider schedulerProvider, javax.inject.Provider compositeDisposableProvider, javax.inject.Provider networkHelperProvider, javax.inject.Provider mainRepositoryProvider, javax.inject.Provider userRepositoryProvider, javax.inject.Provider ondcRepositoryProvider) {
        return new LoyaltyPointsItemViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
    }

    /**
     * Builds a view model directly, without going through the providers.
     */
    public static LoyaltyPointsItemViewModel newInstance(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new LoyaltyPointsItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }
}
