package com.syralio.ui.PopularNearYou.details.ViewCart;

import U3.a_2;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Builds OffersBenifitsItemViewModel from six providers. Each get() call pulls every provider
 * again, so each call gives a new view model.
 */
public final class OffersBenifitsItemViewModel_Factory implements a_2 {
    private final a_2 compositeDisposableProvider;
    private final a_2 mainRepositoryProvider;
    private final a_2 networkHelperProvider;
    private final a_2 ondcRepositoryProvider;
    private final a_2 schedulerProvider;
    private final a_2 userRepositoryProvider;

    /**
     * Providers must come in this order: scheduler, composite disposable, network helper, main,
     * user, then ondc repository. A wrong order only fails later, as a ClassCastException in
     * get().
     */
    public OffersBenifitsItemViewModel_Factory(a_2 provider, a_2 provider2, a_2 provider3, a_2 provider4, a_2 provider5, a_2 provider6) {
        this.schedulerProvider = provider;
        this.compositeDisposableProvider = provider2;
        this.networkHelperProvider = provider3;
        this.mainRepositoryProvider = provider4;
        this.userRepositoryProvider = provider5;
        this.ondcRepositoryProvider = provider6;
    }

    @Override
    public OffersBenifitsItemViewModel get() {
        return newInstance((SchedulerProvider) this.schedulerProvider.get(), (H3.a_2) this.compositeDisposableProvider.get(), (NetworkHelper) this.networkHelperProvider.get(), (MainRepository) this.mainRepositoryProvider.get(), (UserRepository) this.userRepositoryProvider.get(), (OndcRepository) this.ondcRepositoryProvider.get());
    }

    public static OffersBenifitsItemViewModel_Factory create(a_2 provider, a_2 provider2, a_2 provider3, a_2 provider4, a_2 provider5, a_2 provider6) {
        return new OffersBenifitsItemViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * Builds the view model directly, without providers, for callers that already hold the
     * dependencies.
     */
    public static OffersBenifitsItemViewModel newInstance(SchedulerProvider schedulerProvider, H3.a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new OffersBenifitsItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }
}
