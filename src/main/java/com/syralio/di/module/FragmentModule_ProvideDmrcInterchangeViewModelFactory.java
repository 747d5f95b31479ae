/*
 * Supplies DmrcInterchangeViewModel instances to Dagger as a javax.inject Provider, and
 * FragmentModule does the actual construction. The constructor or create stores the module with
 * six dependency providers. Every get() resolves those providers, passes the values to the static
 * provideDmrcInterchangeViewModel, and that method calls the module and rejects a null result. The
 * class holds no cached instance, so the module is called again on each get().
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.bottomSheet.dmrcInterchange.DmrcInterchangeViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideDmrcInterchangeViewModelFactory implements Provider<DmrcInterchangeViewModel> {

    /**
     * The module that builds the view model; the factory keeps the reference and nothing else.
     */
    private final FragmentModule module;

    /**
     * The six Provider fields are left unresolved until get(), so creating the factory builds none
     * of their dependencies.
     */
    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<NetworkHelper> networkHelperProvider;

    private final Provider<MainRepository> mainRepositoryProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    private final Provider<OndcRepository> ondcRepositoryProvider;

    /**
     * Stores the arguments unchecked; a null module or provider fails only when get() first uses
     * it.
     */
    public FragmentModule_ProvideDmrcInterchangeViewModelFactory(FragmentModule module,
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
    public DmrcInterchangeViewModel get() {
        // Evaluation runs left to right, from schedulerProvider to ondcRepositoryProvider, so an
        // exception from one provider prevents the later ones and the module call. Whether the
        // values are shared or new is up to those providers' bindings.
        return provideDmrcInterchangeViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get() );
    }

    /**
     * Builds the factory exactly as the constructor would, with the arguments kept in the same
     * order.
     */
    public static FragmentModule_ProvideDmrcInterchangeViewModelFactory create(FragmentModule module,
                                                                  Provider<SchedulerProvider> schedulerProvider,
                                                                  Provider<CompositeDisposable> compositeDisposableProvider, Provider<NetworkHelper> networkHelperProvider, Provider<MainRepository> mainRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<OndcRepository> ondcRepositoryProvider) {
        return new FragmentModule_ProvideDmrcInterchangeViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
    }

    /**
     * Builds from dependencies already in hand, with no factory needed. The module's result goes
     * through Preconditions.checkNotNull before it is returned.
     */
    public static DmrcInterchangeViewModel provideDmrcInterchangeViewModel(FragmentModule module,
                                                           SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        // A null from the module makes checkNotNull throw a NullPointerException, so get() never
        // returns null.
        return Preconditions.checkNotNull(
                module.provideDmrcInterchangeViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository ));
    }

}
