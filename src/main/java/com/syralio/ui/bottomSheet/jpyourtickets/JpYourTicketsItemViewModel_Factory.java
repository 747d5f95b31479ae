/*
 * Builds JpYourTicketsItemViewModel instances from six injected providers. The constructor stores
 * one Provider per dependency. Each get() call asks every provider for a value, casts it to the
 * expected type and hands all six to newInstance. newInstance calls the view model constructor in
 * a fixed order: scheduler, disposable container, network helper, then the main, user and ondc
 * repositories. create is a static shortcut for the constructor, and newInstance can be called
 * directly when the dependencies are already in hand.
 */
package com.syralio.ui.bottomSheet.jpyourtickets;

import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * The providers are raw Provider types, so the compiler does not check what they return; a
 * provider that yields the wrong type fails only at the casts in get() with a ClassCastException.
 */
public final class JpYourTicketsItemViewModel_Factory implements Provider {
    private final Provider compositeDisposableProvider;
    private final Provider mainRepositoryProvider;
    private final Provider networkHelperProvider;
    private final Provider ondcRepositoryProvider;
    private final Provider schedulerProvider;
    private final Provider userRepositoryProvider;

    /**
     * All six parameters share the raw Provider type, so callers must keep this exact parameter
     * order. It differs from the field declaration order, and a swapped pair would not be caught
     * at compile time.
     */
    public JpYourTicketsItemViewModel_Factory(Provider schedulerProvider, Provider compositeDisposableProvider, Provider networkHelperProvider, Provider mainRepositoryProvider, Provider userRepositoryProvider, Provider ondcRepositoryProvider) {
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.ondcRepositoryProvider = ondcRepositoryProvider;
    }

    public static JpYourTicketsItemViewModel_Factory create(Provider schedulerProvider, Provider compositeDisposableProvider, Provider networkHelperProvider, Provider mainRepositoryProvider, Provider userRepositoryProvider, Provider ondcRepositoryProvider) {
        return new JpYourTicketsItemViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
    }

    public static JpYourTicketsItemViewModel newInstance(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new JpYourTicketsItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    @Override
    public JpYourTicketsItemViewModel get() {
        // Each call builds a new view model and queries every provider again, so whether
        // dependencies are shared between view models depends on how each provider scopes its
        // values.
        return newInstance((SchedulerProvider) this.schedulerProvider.get(), (CompositeDisposable) this.compositeDisposableProvider.get(), (NetworkHelper) this.networkHelperProvider.get(), (MainRepository) this.mainRepositoryProvider.get(), (UserRepository) this.userRepositoryProvider.get(), (OndcRepository) this.ondcRepositoryProvider.get());
    }
}
