/*
 * Creates DmrcInvoiceMonthlyItemViewModel instances from six javax.inject.Provider objects. create
 * stores the providers; get resolves each one, casts it and passes the values to newInstance,
 * which calls the view-model constructor directly. Nothing is cached between calls, so two get
 * calls build two view models, sharing dependencies only if the providers return the same objects.
 */
package com.syralio.ui.home.profile.invoice;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class DmrcInvoiceMonthlyItemViewModel_Factory implements javax.inject.Provider {
    private final javax.inject.Provider compositeDisposableProvider;
    private final javax.inject.Provider mainRepositoryProvider;
    private final javax.inject.Provider networkHelperProvider;
    private final javax.inject.Provider ondcRepositoryProvider;
    private final javax.inject.Provider schedulerProvider;
    private final javax.inject.Provider userRepositoryProvider;

    /**
     * Parameter order matches the view-model constructor: scheduler, composite disposable, network
     * helper, then the main, user and ondc repositories. The fields are sorted by name, so only
     * these assignments fix the mapping.
     */
    public DmrcInvoiceMonthlyItemViewModel_Factory(javax.inject.Provider provider, javax.inject.Provider provider2, javax.inject.Provider provider3, javax.inject.Provider provider4, javax.inject.Provider provider5, javax.inject.Provider provider6) {
        this.schedulerProvider = provider;
        this.compositeDisposableProvider = provider2;
        this.networkHelperProvider = provider3;
        this.mainRepositoryProvider = provider4;
        this.userRepositoryProvider = provider5;
        this.ondcRepositoryProvider = provider6;
    }

    public static DmrcInvoiceMonthlyItemViewModel_Factory create(javax.inject.Provider provider, javax.inject.Provider provider2, javax.inject.Provider provider3, javax.inject.Provider provider4, javax.inject.Provider provider5, javax.inject.Provider provider6) {
        return new DmrcInvoiceMonthlyItemViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * Direct construction path for callers that already hold the six dependencies.
     */
    public static DmrcInvoiceMonthlyItemViewModel newInstance(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new DmrcInvoiceMonthlyItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    @Override
    public DmrcInvoiceMonthlyItemViewModel get() {
        // Resolves the providers in constructor order; a provider returning the wrong type fails
        // at its cast with a ClassCastException, since the raw Provider type gives no compile-time
        // check.
        return newInstance((SchedulerProvider) this.schedulerProvider.get(), (CompositeDisposable) this.compositeDisposableProvider.get(), (NetworkHelper) this.networkHelperProvider.get(), (MainRepository) this.mainRepositoryProvider.get(), (UserRepository) this.userRepositoryProvider.get(), (OndcRepository) this.ondcRepositoryProvider.get());
    }
}
