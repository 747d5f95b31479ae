/*
 * Builds BlogItemViewModel instances from six providers, one per constructor argument. create()
 * wraps the providers in a factory. get() pulls one value from each provider and hands them to
 * newInstance(), which calls the constructor directly. The provider order in every signature
 * matches the constructor's parameter order, so swapping two arguments would feed the wrong
 * dependency.
 */
package com.syralio.ui.blog;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Uses the raw Provider type, so the dependency types are checked only by the casts in get().
 */
public final class BlogItemViewModel_Factory implements Provider {
    private final Provider schedulerProvider;

    private final Provider compositeDisposableProvider;

    private final Provider networkHelperProvider;

    private final Provider mainRepositoryProvider;

    private final Provider userRepositoryProvider;

    private final Provider ondcRepositoryProvider;

    @Override
    public BlogItemViewModel get() {
        // Each cast throws ClassCastException here if a provider returns an object of another
        // type. Providers are queried on every get(), so whether two models share a dependency
        // depends on the providers themselves.
        return newInstance(
            (SchedulerProvider) schedulerProvider.get(), 
            (CompositeDisposable) compositeDisposableProvider.get(),
            (NetworkHelper) networkHelperProvider.get(), 
            (MainRepository) mainRepositoryProvider.get(),
            (UserRepository) userRepositoryProvider.get(), 
            (OndcRepository) ondcRepositoryProvider.get());
    }

    public BlogItemViewModel_Factory(
        Provider schedulerProvider, 
        Provider compositeDisposableProvider,
        Provider networkHelperProvider, 
        Provider mainRepositoryProvider,
        Provider userRepositoryProvider,
        Provider ondcRepositoryProvider) {
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.ondcRepositoryProvider = ondcRepositoryProvider;
    }

    public static BlogItemViewModel_Factory create(
        Provider schedulerProvider, 
        Provider compositeDisposableProvider,
        Provider networkHelperProvider, 
        Provider mainRepositoryProvider,
        Provider userRepositoryProvider, 
        Provider ondcRepositoryProvider) {
        return new BlogItemViewModel_Factory(
            schedulerProvider, 
            compositeDisposableProvider,
            networkHelperProvider, 
            mainRepositoryProvider,
            userRepositoryProvider, 
            ondcRepositoryProvider);
    }

    /**
     * Lets a caller that already holds the six dependencies build a model without going through
     * providers.
     */
    public static BlogItemViewModel newInstance(
        SchedulerProvider schedulerProvider, 
        CompositeDisposable compositeDisposable,
        NetworkHelper networkHelper, 
        MainRepository mainRepository,
        UserRepository userRepository,
        OndcRepository ondcRepository) {
        return new BlogItemViewModel(
            schedulerProvider, 
            compositeDisposable, 
            networkHelper, 
            mainRepository,
            userRepository,
            ondcRepository);
    }
}
