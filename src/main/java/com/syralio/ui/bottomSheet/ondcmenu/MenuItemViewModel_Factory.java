/*
 * Provider that builds a new MenuItemViewModel on each get(). It keeps one provider per
 * constructor dependency and, at call time, asks each for its value, casts it to the expected
 * type, and passes all six to the constructor through newInstance. The providers are raw-typed, so
 * the casts in get() are the only type check. Each provider's own scoping decides whether
 * dependencies are shared between view models.
 */
package com.syralio.ui.bottomSheet.ondcmenu;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class MenuItemViewModel_Factory implements Provider {
    /**
     * One provider per dependency of MenuItemViewModel; each is read only inside get().
     */
    private final Provider compositeDisposableProvider;
    private final Provider mainRepositoryProvider;
    private final Provider networkHelperProvider;
    private final Provider ondcRepositoryProvider;
    private final Provider schedulerProvider;
    private final Provider userRepositoryProvider;

    /**
     * The argument order must match newInstance and the MenuItemViewModel constructor. All six
     * share the raw type Provider, so swapping two still compiles but fails with ClassCastException
     * in get().
     */
    public MenuItemViewModel_Factory(Provider schedulerProvider, Provider compositeDisposableProvider, Provider networkHelperProvider, Provider mainRepositoryProvider, Provider userRepositoryProvider, Provider ondcRepositoryProvider) {
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.ondcRepositoryProvider = ondcRepositoryProvider;
    }

    /**
     * Static alias for the constructor, taking the six providers in the same order.
     */
    public static MenuItemViewModel_Factory create(Provider schedulerProvider, Provider compositeDisposableProvider, Provider networkHelperProvider, Provider mainRepositoryProvider, Provider userRepositoryProvider, Provider ondcRepositoryProvider) {
        return new MenuItemViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
    }

    /**
     * Builds the view model directly from already resolved dependencies, bypassing the providers;
     * get() funnels through it.
     */
    public static MenuItemViewModel newInstance(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new MenuItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    @Override
    public MenuItemViewModel get() {
        // Calls the six providers in constructor order on every call, so two get() calls yield two
        // distinct view models.
        return newInstance((SchedulerProvider) this.schedulerProvider.get(), (CompositeDisposable) this.compositeDisposableProvider.get(), (NetworkHelper) this.networkHelperProvider.get(), (MainRepository) this.mainRepositoryProvider.get(), (UserRepository) this.userRepositoryProvider.get(), (OndcRepository) this.ondcRepositoryProvider.get());
    }
}
