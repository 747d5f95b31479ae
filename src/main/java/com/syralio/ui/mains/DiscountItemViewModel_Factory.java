/*
 * Builds a new DiscountItemViewModel on each get() call from six injected Providers, using the
 * same argument order as the view model constructor. The Providers are raw types, so get() casts
 * each value, and a wrongly bound Provider surfaces as a ClassCastException only at get() time.
 * create() wraps the constructor. newInstance() builds the view model from values the caller has
 * already resolved.
 */
package com.syralio.ui.mains;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class DiscountItemViewModel_Factory implements Provider {
    private final Provider compositeDisposableProvider;
    private final Provider mainRepositoryProvider;
    private final Provider networkHelperProvider;
    private final Provider ondcRepositoryProvider;
    private final Provider schedulerProvider;
    private final Provider userRepositoryProvider;

    /**
     * The parameters are positional: scheduler, composite disposable, network helper,
     * MainRepository, UserRepository, OndcRepository. Swapping two still compiles because nothing
     * here is typed.
     */
    public DiscountItemViewModel_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
        this.schedulerProvider = provider;
        this.compositeDisposableProvider = provider2;
        this.networkHelperProvider = provider3;
        this.mainRepositoryProvider = provider4;
        this.userRepositoryProvider = provider5;
        this.ondcRepositoryProvider = provider6;
    }

    @Override
    public DiscountItemViewModel get() {
        // Each call resolves every Provider again. Sharing of dependencies between view models
        // depends on each Provider's scope.
        return newInstance((SchedulerProvider) this.schedulerProvider.get(), (CompositeDisposable) this.compositeDisposableProvider.get(), (NetworkHelper) this.networkHelperProvider.get(), (MainRepository) this.mainRepositoryProvider.get(), (UserRepository) this.userRepositoryProvider.get(), (OndcRepository) this.ondcRepositoryProvider.get());
    }

    public static DiscountItemViewModel_Factory create(Provider schedulerProvider2, Provider compositeDisposableProvider2, Provider networkHelperProvider2, Provider mainRepositoryProvider2, Provider userRepositoryProvider2, Provider ondcRepositoryProvider2) {
        return new DiscountItemViewModel_Factory(schedulerProvider2, compositeDisposableProvider2, networkHelperProvider2, mainRepositoryProvider2, userRepositoryProvider2, ondcRepositoryProvider2);
    }

    /**
     * Bypasses the Providers entirely and is useful when the values are already at hand.
     */
    public static DiscountItemViewModel newInstance(SchedulerProvider schedulerProvider2, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new DiscountItemViewModel(schedulerProvider2, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }
}
