/*
 * Builds ReviewItemViewModel instances for dependency injection. The constructor stores six raw
 * Providers, one for each view model dependency. get() pulls one value from each provider, casts
 * it to the matching constructor parameter type and passes them all to newInstance, which calls
 * the ReviewItemViewModel constructor. create is a static shorthand for the constructor, and
 * newInstance can also be called directly with ready values.
 */
package com.syralio.ui.PopularNearYou.details.ViewCart;

import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

public final class ReviewItemViewModel_Factory implements Provider {
    private final Provider schedulerProvider;

    private final Provider compositeDisposableProvider;

    private final Provider networkHelperProvider;

    private final Provider mainRepositoryProvider;

    private final Provider userRepositoryProvider;

    private final Provider ondcRepositoryProvider;

    @Override
    public ReviewItemViewModel get() {
        // Each call asks every provider again and returns a new view model, so whether
        // dependencies are shared depends on those providers. If a provider returns a value of the
        // wrong type, its cast throws ClassCastException.
        return newInstance((SchedulerProvider)this.schedulerProvider.get(), (CompositeDisposable)this.compositeDisposableProvider.get(), (NetworkHelper)this.networkHelperProvider.get(), (MainRepository)this.mainRepositoryProvider.get(), (UserRepository)this.userRepositoryProvider.get(), (OndcRepository)this.ondcRepositoryProvider.get());
    }

    public ReviewItemViewModel_Factory(Provider schedulerProvider, Provider compositeDisposableProvider, Provider networkHelperProvider, Provider mainRepositoryProvider, Provider userRepositoryProvider, Provider ondcRepositoryProvider) {
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.ondcRepositoryProvider = ondcRepositoryProvider;
    }

    /**
     * Takes the providers in the same order as the constructor. Because all six types differ,
     * swapping two of them would only fail at the casts in get().
     */
    public static ReviewItemViewModel_Factory create(Provider schedulerProvider, Provider compositeDisposableProvider, Provider networkHelperProvider, Provider mainRepositoryProvider, Provider userRepositoryProvider, Provider ondcRepositoryProvider) {
        return new ReviewItemViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
    }

    public static ReviewItemViewModel newInstance(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new ReviewItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }
}
