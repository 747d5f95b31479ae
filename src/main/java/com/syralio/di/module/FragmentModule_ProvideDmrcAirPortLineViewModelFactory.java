/*
 * Supplies DmrcAirPortLineViewModel instances to Dagger as a javax.inject Provider, and
 * FragmentModule does the construction. The constructor or create stores the module and six
 * dependency providers. Each get() resolves all six providers, hands the values to the static
 * provideDmrcAirPortLineViewModel, and that method calls the module and rejects a null result. The
 * class caches nothing, so every get() calls the module again.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.bottomSheet.dmrcAirportLine.DmrcAirPortLineViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideDmrcAirPortLineViewModelFactory implements Provider<DmrcAirPortLineViewModel> {

    /**
     * The module that builds the view model; this class only keeps the reference.
     */
    private final FragmentModule module;

    /**
     * None of the six Provider fields is resolved before get(), so building this factory does not
     * create any scheduler, repository or helper.
     */
    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<NetworkHelper> networkHelperProvider;

    private final Provider<MainRepository> mainRepositoryProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    private final Provider<OndcRepository> ondcRepositoryProvider;

    /**
     * Assigns each argument as given, with no null checks; a null only fails later, when get()
     * dereferences it.
     */
    public FragmentModule_ProvideDmrcAirPortLineViewModelFactory(FragmentModule module,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<NetworkHelper> networkHelperProvider,
            Provider<MainRepository> mainRepositoryProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<OndcRepository> ondcRepositoryProvider) {
        this.module = module;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.ondcRepositoryProvider = ondcRepositoryProvider;
    }

    @Override
    public DmrcAirPortLineViewModel get() {
        // Arguments are evaluated left to right, so schedulerProvider is asked first and
        // ondcRepositoryProvider last. Any exception from them means the module is not reached.
        // Whether these values are new objects depends on the providers' own bindings.
        return provideDmrcAirPortLineViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get() );
    }

    /**
     * Static shortcut that builds the factory exactly as the constructor does, with the arguments
     * in the same order.
     */
    public static FragmentModule_ProvideDmrcAirPortLineViewModelFactory create(FragmentModule module,
                                                                  Provider<SchedulerProvider> schedulerProvider,
                                                                  Provider<CompositeDisposable> compositeDisposableProvider, Provider<NetworkHelper> networkHelperProvider, Provider<MainRepository> mainRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<OndcRepository> ondcRepositoryProvider) {
        return new FragmentModule_ProvideDmrcAirPortLineViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
    }

    /**
     * Works without a factory when the dependencies are already resolved. The module's result goes
     * through Preconditions.checkNotNull before it is returned.
     */
    public static DmrcAirPortLineViewModel provideDmrcAirPortLineViewModel(FragmentModule module,
                                                           SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        // A null from the module makes checkNotNull throw a NullPointerException, so no null view
        // model is ever returned.
        return Preconditions.checkNotNull(
                module.provideDmrcAirPortLineViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository ));
    }

}
