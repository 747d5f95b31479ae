/*
 * Dagger provider that builds a new invoice row view model each time get is called. It holds six
 * raw providers, one per constructor argument. On get, it calls each provider in constructor
 * order, casts the results and passes them to newInstance. create wraps six providers into a
 * factory, and newInstance builds the view model directly from ready-made dependencies.
 */
package com.syralio.ui.home.profile.invoice;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class InvoiceDetailListItemViewModel_Factory implements javax.inject.Provider {
    private final javax.inject.Provider schedulerProvider;

    private final javax.inject.Provider compositeDisposableProvider;

    private final javax.inject.Provider networkHelperProvider;

    private final javax.inject.Provider mainRepositoryProvider;

    private final javax.inject.Provider userRepositoryProvider;

    private final javax.inject.Provider ondcRepositoryProvider;

    @Override
    public InvoiceDetailListItemViewModel get() {
        // Every call yields a fresh view model; whether its dependencies are shared depends on the
        // scope of the providers passed in. A provider returning another type makes its cast throw
        // ClassCastException.
        return newInstance((SchedulerProvider) schedulerProvider.get(), (CompositeDisposable) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
    }

    public InvoiceDetailListItemViewModel_Factory(javax.inject.Provider schedulerProvider, javax.inject.Provider compositeDisposableProvider, javax.inject.Provider networkHelperProvider, javax.inject.Provider mainRepositoryProvider, javax.inject.Provider userRepositoryProvider, javax.inject.Provider ondcRepositoryProvider) {
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.ondcRepositoryProvider = ondcRepositoryProvider;
    }

    public static InvoiceDetailListItemViewModel_Factory create(javax.inject.Provider schedulerProvider, javax.inject.Provider compositeDisposableProvider, javax.inject.Provider networkHelperProvider, javax.inject.Provider mainRepositoryProvider, javax.inject.Provider userRepositoryProvider, javax.inject.Provider ondcRepositoryProvider) {
        return new InvoiceDetailListItemViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
    }

    /**
     * Plain constructor call with no provider lookup, so a view model can be built from
     * dependencies obtained elsewhere.
     */
    public static InvoiceDetailListItemViewModel newInstance(SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
            MainRepository mainRepository, UserRepository userRepository,
            OndcRepository ondcRepository) {
        return new InvoiceDetailListItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }
}
