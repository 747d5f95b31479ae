/*
 * Builds DmrcTransactionHistoryItemViewModel instances as a javax.inject.Provider. The six
 * dependency providers are kept, and each get() call pulls one value from every provider and
 * passes them to newInstance, which calls the view model constructor. newInstance can also be
 * called directly with values that are already built, bypassing the providers.
 */
package com.syralio.ui.home.profile.transaction_history;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class DmrcTransactionHistoryItemViewModel_Factory implements javax.inject.Provider<DmrcTransactionHistoryItemViewModel> {
    private final javax.inject.Provider<CompositeDisposable> compositeDisposableProvider;
    private final javax.inject.Provider<MainRepository> mainRepositoryProvider;
    private final javax.inject.Provider<NetworkHelper> networkHelperProvider;
    private final javax.inject.Provider<OndcRepository> ondcRepositoryProvider;
    private final javax.inject.Provider<SchedulerProvider> schedulerProvider;
    private final javax.inject.Provider<UserRepository> userRepositoryProvider;

    /**
     * Parameter order follows the view model constructor: scheduler provider, composite
     * disposable, network helper, then the main, user and OndcRepository repositories.
     */
    public DmrcTransactionHistoryItemViewModel_Factory(javax.inject.Provider<SchedulerProvider> provider, javax.inject.Provider<CompositeDisposable> provider2, javax.inject.Provider<NetworkHelper> provider3, javax.inject.Provider<MainRepository> provider4, javax.inject.Provider<UserRepository> provider5, javax.inject.Provider<OndcRepository> provider6) {
        this.schedulerProvider = provider;
        this.compositeDisposableProvider = provider2;
        this.networkHelperProvider = provider3;
        this.mainRepositoryProvider = provider4;
        this.userRepositoryProvider = provider5;
        this.ondcRepositoryProvider = provider6;
    }

    /**
     * Static wrapper over the constructor, taking providers in the same order.
     */
    public static DmrcTransactionHistoryItemViewModel_Factory create(javax.inject.Provider<SchedulerProvider> provider, javax.inject.Provider<CompositeDisposable> provider2, javax.inject.Provider<NetworkHelper> provider3, javax.inject.Provider<MainRepository> provider4, javax.inject.Provider<UserRepository> provider5, javax.inject.Provider<OndcRepository> provider6) {
        return new DmrcTransactionHistoryItemViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * Uses no providers. The view model's own null checks throw on any null argument.
     */
    public static DmrcTransactionHistoryItemViewModel newInstance(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new DmrcTransactionHistoryItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    @Override
    public DmrcTransactionHistoryItemViewModel get() {
        return newInstance(this.schedulerProvider.get(), this.compositeDisposableProvider.get(), this.networkHelperProvider.get(), this.mainRepositoryProvider.get(), this.userRepositoryProvider.get(), this.ondcRepositoryProvider.get());
    }
}
