/*
 * Builds EarnedPointsItemViewModel instances for dependency injection from six supplied providers.
 * The constructor only stores the providers, and nothing is fetched until get() is called. Each
 * get() call pulls one value from every provider and hands them, cast to their concrete types, to
 * newInstance, which calls the view model constructor. Whether two view models share a repository
 * or disposable container depends on the providers passed in, not on this class.
 */
package com.syralio.ui.home.profile.loyalty_points.loyaltyPointsTabs;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class EarnedPointsItemViewModel_Factory implements javax.inject.Provider {
    /**
     * The fields are declared alphabetically, but the constructor assigns them by argument
     * position, so read the constructor to see which argument feeds which field.
     */
    private final javax.inject.Provider compositeDisposableProvider;
    private final javax.inject.Provider mainRepositoryProvider;
    private final javax.inject.Provider networkHelperProvider;
    private final javax.inject.Provider ondcRepositoryProvider;
    private final javax.inject.Provider schedulerProvider;
    private final javax.inject.Provider userRepositoryProvider;

    /**
     * Argument order is scheduler, disposable container, network helper, main repository, user
     * repository, ONDC repository; swapping two of them here would only fail later, as a
     * ClassCastException in get().
     */
    public EarnedPointsItemViewModel_Factory(javax.inject.Provider provider, javax.inject.Provider provider2, javax.inject.Provider provider3, javax.inject.Provider provider4, javax.inject.Provider provider5, javax.inject.Provider provider6) {
        this.schedulerProvider = provider;
        this.compositeDisposableProvider = provider2;
        this.networkHelperProvider = provider3;
        this.mainRepositoryProvider = provider4;
        this.userRepositoryProvider = provider5;
        this.ondcRepositoryProvider = provider6;
    }

    /**
     * Static entry point that only forwards to the constructor, so callers need not use new.
     */
    public static EarnedPointsItemViewModel_Factory create(javax.inject.Provider provider, javax.inject.Provider provider2, javax.inject.Provider provider3, javax.inject.Provider provider4, javax.inject.Provider provider5, javax.inject.Provider provider6) {
        return new EarnedPointsItemViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * Builds the view model straight from concrete values, without going through any provider.
     */
    public static EarnedPointsItemViewModel newInstance(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new EarnedPointsItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    @Override
    public EarnedPointsItemViewModel get() {
        // Raw providers are cast here, so a provider returning the wrong type throws
        // ClassCastException at this call; each call asks every provider again.
        return newInstance((SchedulerProvider) this.schedulerProvider.get(), (CompositeDisposable) this.compositeDisposableProvider.get(), (NetworkHelper) this.networkHelperProvider.get(), (MainRepository) this.mainRepositoryProvider.get(), (UserRepository) this.userRepositoryProvider.get(), (OndcRepository) this.ondcRepositoryProvider.get());
    }
}
