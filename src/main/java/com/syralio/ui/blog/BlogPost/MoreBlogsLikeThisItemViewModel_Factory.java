/*
 * Builds MoreBlogsLikeThisItemViewModel instances for dependency injection by holding one
 * javax.inject Provider per constructor dependency and pulling a value from each on every get()
 * call. newInstance lets callers construct the view model directly from already-resolved
 * dependencies.
 */
package com.syralio.ui.blog.BlogPost;

import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

public final class MoreBlogsLikeThisItemViewModel_Factory implements Provider {
    private final Provider compositeDisposableProvider;
    private final Provider mainRepositoryProvider;
    private final Provider networkHelperProvider;
    private final Provider ondcRepositoryProvider;
    private final Provider schedulerProvider;
    private final Provider userRepositoryProvider;

    /**
     * Arguments are positional and must follow the view model's constructor order: scheduler,
     * composite disposable, network helper, main repository, user repository, Ondc repository.
     * Because the Provider types are raw, a wrong order only fails as a ClassCastException in
     * get().
     */
    public MoreBlogsLikeThisItemViewModel_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
        this.schedulerProvider = provider;
        this.compositeDisposableProvider = provider2;
        this.networkHelperProvider = provider3;
        this.mainRepositoryProvider = provider4;
        this.userRepositoryProvider = provider5;
        this.ondcRepositoryProvider = provider6;
    }

    public static MoreBlogsLikeThisItemViewModel_Factory create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
        return new MoreBlogsLikeThisItemViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    public static MoreBlogsLikeThisItemViewModel newInstance(SchedulerProvider schedulerProvider2, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new MoreBlogsLikeThisItemViewModel(schedulerProvider2, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    @Override
    public MoreBlogsLikeThisItemViewModel get() {
        // Each call asks every provider afresh, so whether view models share a dependency instance
        // depends on that provider's scope.
        return newInstance((SchedulerProvider) this.schedulerProvider.get(), (CompositeDisposable) this.compositeDisposableProvider.get(), (NetworkHelper) this.networkHelperProvider.get(), (MainRepository) this.mainRepositoryProvider.get(), (UserRepository) this.userRepositoryProvider.get(), (OndcRepository) this.ondcRepositoryProvider.get());
    }
}
