/*
 * Builds AppBannerItemViewModel instances for dependency injection from six raw javax.inject
 * Providers. The constructor and create() only store the providers. get() then asks each one for a
 * value, casts it, and passes them by position to newInstance. The stored order must therefore
 * match the view model constructor: scheduler, composite disposable, network helper, main
 * repository, user repository, ONDC repository.
 */
package com.syralio.ui.mains;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class AppBannerItemViewModel_Factory implements Provider {
    private final Provider compositeDisposableProvider;
    private final Provider mainRepositoryProvider;
    private final Provider networkHelperProvider;
    private final Provider ondcRepositoryProvider;
    private final Provider schedulerProvider;
    private final Provider userRepositoryProvider;

    /**
     * Arguments are bound purely by position. Passing two providers in swapped order compiles,
     * because the fields are raw Providers, but fails with a ClassCastException in get().
     */
    public AppBannerItemViewModel_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
        this.schedulerProvider = provider;
        this.compositeDisposableProvider = provider2;
        this.networkHelperProvider = provider3;
        this.mainRepositoryProvider = provider4;
        this.userRepositoryProvider = provider5;
        this.ondcRepositoryProvider = provider6;
    }

    /**
     * Static equivalent of the constructor, with the same positional contract.
     */
    public static AppBannerItemViewModel_Factory create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
        return new AppBannerItemViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * Builds the view model directly from concrete dependencies without any providers. get()
     * delegates here.
     */
    public static AppBannerItemViewModel newInstance(SchedulerProvider schedulerProvider2, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new AppBannerItemViewModel(schedulerProvider2, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    @Override
    public AppBannerItemViewModel get() {
        // Each call builds a new view model. Whether the dependencies are shared between instances
        // depends only on what each provider returns.
        return newInstance((SchedulerProvider) this.schedulerProvider.get(), (CompositeDisposable) this.compositeDisposableProvider.get(), (NetworkHelper) this.networkHelperProvider.get(), (MainRepository) this.mainRepositoryProvider.get(), (UserRepository) this.userRepositoryProvider.get(), (OndcRepository) this.ondcRepositoryProvider.get());
    }
}
