/*
 * Dependency provider for PassesInvoiceMonthlyItemViewModel. It keeps one provider for each of the
 * six constructor arguments, and get() pulls a value from each and builds a new view model. The
 * static create wraps a set of providers in a factory. newInstance calls the constructor directly
 * with values that have already been resolved.
 */
package com.syralio.ui.home.profile.invoice;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Implements the raw javax.inject.Provider, so the element type is only enforced by the casts
 * inside get().
 */
public final class PassesInvoiceMonthlyItemViewModel_Factory implements javax.inject.Provider {
    /**
     * The six raw providers stay fixed after construction; get() reads them on every call.
     */
    private final javax.inject.Provider compositeDisposableProvider;
    private final javax.inject.Provider mainRepositoryProvider;
    private final javax.inject.Provider networkHelperProvider;
    private final javax.inject.Provider ondcRepositoryProvider;
    private final javax.inject.Provider schedulerProvider;
    private final javax.inject.Provider userRepositoryProvider;

    @Override
    public PassesInvoiceMonthlyItemViewModel get() {
        // Every call resolves all six providers in constructor-parameter order and returns a new
        // instance; a provider returning the wrong type fails here with a ClassCastException
        // rather than at construction.
        return newInstance((SchedulerProvider) this.schedulerProvider.get(), (CompositeDisposable) this.compositeDisposableProvider.get(), (NetworkHelper) this.networkHelperProvider.get(), (MainRepository) this.mainRepositoryProvider.get(), (UserRepository) this.userRepositoryProvider.get(), (OndcRepository) this.ondcRepositoryProvider.get());
    }

    /**
     * The argument order here must match create and the view model constructor, since all
     * parameters share one raw type and a swap would still compile.
     */
    public PassesInvoiceMonthlyItemViewModel_Factory(javax.inject.Provider schedulerProvider, javax.inject.Provider compositeDisposableProvider, javax.inject.Provider networkHelperProvider, javax.inject.Provider mainRepositoryProvider, javax.inject.Provider userRepositoryProvider, javax.inject.Provider ondcRepositoryProvider) {
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.ondcRepositoryProvider = ondcRepositoryProvider;
    }

    /**
     * Static entry point equivalent to the constructor.
     */
    public static PassesInvoiceMonthlyItemViewModel_Factory create(javax.inject.Provider schedulerProvider, javax.inject.Provider compositeDisposableProvider, javax.inject.Provider networkHelperProvider, javax.inject.Provider mainRepositoryProvider, javax.inject.Provider userRepositoryProvider, javax.inject.Provider ondcRepositoryProvider) {
        return new PassesInvoiceMonthlyItemViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
    }

    /**
     * Lets callers that already hold the dependencies skip the providers.
     */
    public static PassesInvoiceMonthlyItemViewModel newInstance(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new PassesInvoiceMonthlyItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }
}
