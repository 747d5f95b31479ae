/*
 * Supplies OffersBenifitsItemViewModel instances for dependency injection. Six javax.inject
 * Providers are held. Each get() draws a fresh value from every provider, casts it to the matching
 * constructor type and creates a new view model via newInstance. Nothing is retained between
 * calls.
 */
package com.syralio.ui.PopularNearYou.details.ViewCart;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class OffersBenifitsItemViewModel_Factory implements Provider {
    /**
     * The fields are untyped providers, so their contents are checked only by the casts in get().
     */
    private final Provider compositeDisposableProvider;
    private final Provider mainRepositoryProvider;
    private final Provider networkHelperProvider;
    private final Provider ondcRepositoryProvider;
    private final Provider schedulerProvider;
    private final Provider userRepositoryProvider;

    /**
     * The six arguments are stored by position: scheduler, composite disposable, network helper,
     * main repository, user repository, ondc repository. Any other order fails at the first get()
     * with ClassCastException.
     */
    public OffersBenifitsItemViewModel_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
        this.schedulerProvider = provider;
        this.compositeDisposableProvider = provider2;
        this.networkHelperProvider = provider3;
        this.mainRepositoryProvider = provider4;
        this.userRepositoryProvider = provider5;
        this.ondcRepositoryProvider = provider6;
    }

    @Override
    public OffersBenifitsItemViewModel get() {
        // Every call asks all providers again and returns a distinct view model.
        return newInstance((SchedulerProvider) this.schedulerProvider.get(), (CompositeDisposable) this.compositeDisposableProvider.get(), (NetworkHelper) this.networkHelperProvider.get(), (MainRepository) this.mainRepositoryProvider.get(), (UserRepository) this.userRepositoryProvider.get(), (OndcRepository) this.ondcRepositoryProvider.get());
    }

    /**
     * Wraps the providers, in constructor order, in a new factory without touching them.
     */
    public static OffersBenifitsItemViewModel_Factory create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
        return new OffersBenifitsItemViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * Creates the view model from dependencies already at hand, with no provider calls.
     */
    public static OffersBenifitsItemViewModel newInstance(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new OffersBenifitsItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }
}
