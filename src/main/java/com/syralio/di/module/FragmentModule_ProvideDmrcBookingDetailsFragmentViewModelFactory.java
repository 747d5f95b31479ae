/*
 * Supplies DmrcBookingDetailsFragmentViewModel instances to Dagger through the javax.inject
 * Provider interface, with FragmentModule doing the building. The module and six dependency
 * providers are stored at construction, either directly or through create. Each get() takes one
 * value from each provider and passes them to the static
 * provideDmrcBookingDetailsFragmentViewModel, which calls the module and null-checks the result.
 * Because nothing is cached, the module method runs once per get().
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.bookings.details.DmrcBookingDetailsFragmentViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideDmrcBookingDetailsFragmentViewModelFactory implements Provider<DmrcBookingDetailsFragmentViewModel> {

    /**
     * The module that constructs the view model; it is final and held only as a reference.
     */
    private final FragmentModule module;

    /**
     * The providers are resolved only inside get(), so their dependencies are not built when the
     * factory is created.
     */
    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<NetworkHelper> networkHelperProvider;

    private final Provider<MainRepository> mainRepositoryProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    private final Provider<OndcRepository> ondcRepositoryProvider;

    /**
     * Performs no checks on its arguments, so a null one shows up as a NullPointerException on the
     * first get().
     */
    public FragmentModule_ProvideDmrcBookingDetailsFragmentViewModelFactory(FragmentModule module,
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
    public DmrcBookingDetailsFragmentViewModel get() {
        // Java resolves these arguments in order, from schedulerProvider to
        // ondcRepositoryProvider, before the module is called. If one provider throws, the later
        // providers and the module are skipped.
        return provideDmrcBookingDetailsFragmentViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get() );
    }

    /**
     * Same effect as the constructor, with the parameters passed straight through in order.
     */
    public static FragmentModule_ProvideDmrcBookingDetailsFragmentViewModelFactory create(FragmentModule module,
                                                                  Provider<SchedulerProvider> schedulerProvider,
                                                                  Provider<CompositeDisposable> compositeDisposableProvider, Provider<NetworkHelper> networkHelperProvider, Provider<MainRepository> mainRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<OndcRepository> ondcRepositoryProvider) {
        return new FragmentModule_ProvideDmrcBookingDetailsFragmentViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
    }

    /**
     * Accepts dependencies that are already resolved, so no factory instance is needed. The
     * module's result passes through Preconditions.checkNotNull before it is returned.
     */
    public static DmrcBookingDetailsFragmentViewModel provideDmrcBookingDetailsFragmentViewModel(FragmentModule module,
                                                           SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        // If the module returns null, checkNotNull throws a NullPointerException here instead of
        // handing it to the caller.
        return Preconditions.checkNotNull(
                module.provideDmrcBookingDetailsFragmentViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository ));
    }

}
