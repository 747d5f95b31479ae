/*
 * Builds MyBookingsActiveItemViewModel instances from six javax.inject Providers, one for each
 * constructor argument. get() pulls a value from every provider on each call and passes them to
 * newInstance, so each get() returns a new view model. The providers are raw, untyped Providers
 * that get() casts. A provider given in the wrong position therefore fails with a
 * ClassCastException only when get() runs.
 */
package com.syralio.ui.bookings;

import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

/**
 * All six fields are raw Provider types; the types they supply are fixed only by the casts in
 * get().
 */
public final class MyBookingsActiveItemViewModel_Factory implements Provider {
    private final Provider compositeDisposableProvider;
    private final Provider mainRepositoryProvider;
    private final Provider networkHelperProvider;
    private final Provider ondcRepositoryProvider;
    private final Provider schedulerProvider;
    private final Provider userRepositoryProvider;

    /**
     * Arguments are positional: scheduler, composite disposable, network helper, main repository,
     * user repository, then ondc repository.
     */
    public MyBookingsActiveItemViewModel_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
        this.schedulerProvider = provider;
        this.compositeDisposableProvider = provider2;
        this.networkHelperProvider = provider3;
        this.mainRepositoryProvider = provider4;
        this.userRepositoryProvider = provider5;
        this.ondcRepositoryProvider = provider6;
    }

    @Override
    public MyBookingsActiveItemViewModel get() {
        return newInstance(
                (SchedulerProvider) this.schedulerProvider.get(),
                (CompositeDisposable) this.compositeDisposableProvider.get(),
                (NetworkHelper) this.networkHelperProvider.get(),
                (MainRepository) this.mainRepositoryProvider.get(),
                (UserRepository) this.userRepositoryProvider.get(),
                (OndcRepository) this.ondcRepositoryProvider.get());
    }

    /**
     * Static entry point that does the same as the constructor, taking the providers in the same
     * order.
     */
    public static MyBookingsActiveItemViewModel_Factory create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
        return new MyBookingsActiveItemViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * Builds the view model directly from ready values, without any Provider.
     */
    public static MyBookingsActiveItemViewModel newInstance(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new MyBookingsActiveItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }
}
