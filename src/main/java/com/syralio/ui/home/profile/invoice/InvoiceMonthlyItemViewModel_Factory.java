/*
 * Builds InvoiceMonthlyItemViewModel instances from six injected providers. get asks every
 * provider for a value and passes the results to newInstance, which calls the constructor with the
 * arguments in the same order. create is a static alternative to the constructor.
 */
package com.syralio.ui.home.profile.invoice;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class InvoiceMonthlyItemViewModel_Factory implements Provider<InvoiceMonthlyItemViewModel> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;
    private final Provider<MainRepository> mainRepositoryProvider;
    private final Provider<NetworkHelper> networkHelperProvider;
    private final Provider<OndcRepository> ondcRepositoryProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<UserRepository> userRepositoryProvider;

    /**
     * Arguments map one to one onto the view model's constructor parameters, in this order:
     * scheduler, disposables, network helper, then the main, user and ondc repositories.
     */
    public InvoiceMonthlyItemViewModel_Factory(Provider<SchedulerProvider> provider, Provider<CompositeDisposable> provider2, Provider<NetworkHelper> provider3, Provider<MainRepository> provider4, Provider<UserRepository> provider5, Provider<OndcRepository> provider6) {
        this.schedulerProvider = provider;
        this.compositeDisposableProvider = provider2;
        this.networkHelperProvider = provider3;
        this.mainRepositoryProvider = provider4;
        this.userRepositoryProvider = provider5;
        this.ondcRepositoryProvider = provider6;
    }

    public static InvoiceMonthlyItemViewModel_Factory create(Provider<SchedulerProvider> provider, Provider<CompositeDisposable> provider2, Provider<NetworkHelper> provider3, Provider<MainRepository> provider4, Provider<UserRepository> provider5, Provider<OndcRepository> provider6) {
        return new InvoiceMonthlyItemViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * Skips the providers, so callers can pass ready-made dependencies directly.
     */
    public static InvoiceMonthlyItemViewModel newInstance(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new InvoiceMonthlyItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    @Override
    public InvoiceMonthlyItemViewModel get() {
        return newInstance(this.schedulerProvider.get(), this.compositeDisposableProvider.get(), this.networkHelperProvider.get(), this.mainRepositoryProvider.get(), this.userRepositoryProvider.get(), this.ondcRepositoryProvider.get());
    }
}
