/*
 * Builds InvoicePassesAllItemViewModel instances from six javax.inject.Provider dependencies. Each
 * get() asks every provider for a value and passes the values to newInstance in constructor order,
 * so each call yields a new view model. The create and newInstance helpers let callers build the
 * factory, or a view model, without calling a constructor directly.
 */
package com.syralio.ui.home.profile.invoice;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class InvoicePassesAllItemViewModel_Factory implements javax.inject.Provider {
    /**
     * These are raw Provider types, so the compiler cannot check what each one supplies, and a
     * wrongly wired provider shows up only when get() runs.
     */
    private final javax.inject.Provider compositeDisposableProvider;
    private final javax.inject.Provider mainRepositoryProvider;
    private final javax.inject.Provider networkHelperProvider;
    private final javax.inject.Provider ondcRepositoryProvider;
    private final javax.inject.Provider schedulerProvider;
    private final javax.inject.Provider userRepositoryProvider;

    /**
     * The parameter order is scheduler, composite disposable, network helper, then the main, user
     * and ondc repositories. Since all share the raw Provider type, swapped arguments still
     * compile.
     */
    public InvoicePassesAllItemViewModel_Factory(javax.inject.Provider schedulerProvider, javax.inject.Provider compositeDisposableProvider, javax.inject.Provider networkHelperProvider, javax.inject.Provider mainRepositoryProvider, javax.inject.Provider userRepositoryProvider, javax.inject.Provider ondcRepositoryProvider) {
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.ondcRepositoryProvider = ondcRepositoryProvider;
    }

    @Override
    public InvoicePassesAllItemViewModel get() {
        // Each cast throws ClassCastException if its provider supplies another type, and the
        // providers are queried in the view model's constructor order.
        return newInstance((SchedulerProvider) this.schedulerProvider.get(), (CompositeDisposable) this.compositeDisposableProvider.get(), (NetworkHelper) this.networkHelperProvider.get(), (MainRepository) this.mainRepositoryProvider.get(), (UserRepository) this.userRepositoryProvider.get(), (OndcRepository) this.ondcRepositoryProvider.get());
    }

    public static InvoicePassesAllItemViewModel_Factory create(javax.inject.Provider schedulerProvider, javax.inject.Provider compositeDisposableProvider, javax.inject.Provider networkHelperProvider, javax.inject.Provider mainRepositoryProvider, javax.inject.Provider userRepositoryProvider, javax.inject.Provider ondcRepositoryProvider) {
        return new InvoicePassesAllItemViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
    }

    /**
     * This is a plain constructor call with no provider involved, usable when the dependencies are
     * already at hand.
     */
    public static InvoicePassesAllItemViewModel newInstance(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new InvoicePassesAllItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }
}
