/*
 * Supplies FeederBusRouteViewModel instances through the javax.inject Provider interface. The
 * constructor or the static create stores six dependency providers. Each get() call pulls one
 * value from every provider, casts the values to the constructor's parameter types, and hands them
 * to newInstance. newInstance wraps the view model constructor and can be called on its own with
 * ready dependencies.
 */
package com.syralio.ui.home.explore.feederService.RouteDetails;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FeederBusRouteViewModel_Factory implements Provider {
    /**
     * These raw Provider fields carry no type information; the casts in get() are the only type
     * check.
     */
    private final Provider compositeDisposableProvider;
    private final Provider mainRepositoryProvider;
    private final Provider networkHelperProvider;
    private final Provider ondcRepositoryProvider;
    private final Provider schedulerProvider;
    private final Provider userRepositoryProvider;

    @Override
    public FeederBusRouteViewModel get() {
        // The arguments are evaluated left to right, so the scheduler provider is queried first. A
        // mismatched value type fails with ClassCastException.
        return newInstance((SchedulerProvider)this.schedulerProvider.get(), (CompositeDisposable)this.compositeDisposableProvider.get(), (NetworkHelper)this.networkHelperProvider.get(), (MainRepository)this.mainRepositoryProvider.get(), (UserRepository)this.userRepositoryProvider.get(), (OndcRepository)this.ondcRepositoryProvider.get());
    }

  public FeederBusRouteViewModel_Factory(Provider schedulerProvider, Provider compositeDisposableProvider, Provider networkHelperProvider, Provider mainRepositoryProvider, Provider userRepositoryProvider, Provider ondcRepositoryProvider) {
      // Storing the providers does not call them, so no dependency is fetched until get().
      this.schedulerProvider = schedulerProvider;
      this.compositeDisposableProvider = compositeDisposableProvider;
      this.networkHelperProvider = networkHelperProvider;
      this.mainRepositoryProvider = mainRepositoryProvider;
      this.userRepositoryProvider = userRepositoryProvider;
      this.ondcRepositoryProvider = ondcRepositoryProvider;
  }


  /**
   * Static entry point that behaves exactly like the constructor.
   */
  public static FeederBusRouteViewModel_Factory create(Provider schedulerProvider, Provider compositeDisposableProvider, Provider networkHelperProvider, Provider mainRepositoryProvider, Provider userRepositoryProvider, Provider ondcRepositoryProvider) {
      return new FeederBusRouteViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Creates the view model directly, without going through any provider.
   */
  public static FeederBusRouteViewModel newInstance(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
      return new FeederBusRouteViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
  }
}
