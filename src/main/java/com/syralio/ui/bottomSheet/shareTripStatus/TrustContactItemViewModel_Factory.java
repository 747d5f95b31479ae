/*
 * Builds TrustContactItemViewModel instances for dependency injection. It keeps one raw provider
 * per constructor argument. On every get it asks each provider for a value and passes the values
 * in constructor order to newInstance. Each get therefore returns a new view model.
 */
package com.syralio.ui.bottomSheet.shareTripStatus;

import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

public final class TrustContactItemViewModel_Factory implements Provider {
    /**
     * The providers must be given in the constructor's parameter order, because get casts each one
     * by position; a swapped pair throws ClassCastException at get time.
     */
    public TrustContactItemViewModel_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
        this.schedulerProvider = provider;
        this.compositeDisposableProvider = provider2;
        this.networkHelperProvider = provider3;
        this.mainRepositoryProvider = provider4;
        this.userRepositoryProvider = provider5;
        this.ondcRepositoryProvider = provider6;
    }

    /**
     * Static twin of the constructor, with the same argument order.
     */
    public static TrustContactItemViewModel_Factory create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
        return new TrustContactItemViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * Builds the view model straight from values already at hand, with no providers involved.
     */
    public static TrustContactItemViewModel newInstance(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new TrustContactItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    @Override
    public TrustContactItemViewModel get() {
        // Each call constructs a new view model, even when the providers return shared
        // collaborators.
        return newInstance((SchedulerProvider) this.schedulerProvider.get(), (CompositeDisposable) this.compositeDisposableProvider.get(), (NetworkHelper) this.networkHelperProvider.get(), (MainRepository) this.mainRepositoryProvider.get(), (UserRepository) this.userRepositoryProvider.get(), (OndcRepository) this.ondcRepositoryProvider.get());
    }

    private final Provider schedulerProvider;
    private final Provider compositeDisposableProvider;
    private final Provider networkHelperProvider;
    private final Provider mainRepositoryProvider;
    private final Provider userRepositoryProvider;
    private final Provider ondcRepositoryProvider;
}
