/*
 * Supplies FeederBusRouteInnerViewModel instances through the javax.inject Provider interface. The
 * six dependency providers are stored once, either by the constructor or by the static create.
 * Each get() call asks every provider for a value, casts each value to its expected type, and
 * passes the results to newInstance, which calls the view model constructor. newInstance can also
 * be called directly when the dependencies are already at hand.
 */
package com.syralio.ui.home.explore.feederService.RouteDetails;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Builds FeederBusRouteInnerViewModel from six stored raw Providers; the argument order must match
 * both newInstance and the view model constructor.
 */
public final class FeederBusRouteInnerViewModel_Factory implements Provider {
    /**
     * The fields are raw Providers, so their value types are not checked until get() casts them.
     */
    private final Provider compositeDisposableProvider;
    private final Provider mainRepositoryProvider;
    private final Provider networkHelperProvider;
    private final Provider ondcRepositoryProvider;
    private final Provider schedulerProvider;
    private final Provider userRepositoryProvider;

    @Override
    public FeederBusRouteInnerViewModel get() {
        // A provider that returns the wrong type fails here with ClassCastException. The six get()
        // calls run left to right, starting with the scheduler provider.
        return newInstance((SchedulerProvider)this.schedulerProvider.get(), (CompositeDisposable)this.compositeDisposableProvider.get(), (NetworkHelper)this.networkHelperProvider.get(), (MainRepository)this.mainRepositoryProvider.get(), (UserRepository)this.userRepositoryProvider.get(), (OndcRepository)this.ondcRepositoryProvider.get());
    }

  public FeederBusRouteInnerViewModel_Factory(Provider schedulerProvider, Provider compositeDisposableProvider, Provider networkHelperProvider, Provider mainRepositoryProvider, Provider userRepositoryProvider, Provider ondcRepositoryProvider) {
      // The providers are only stored, not called, so no dependency is obtained until get() runs.
      this.schedulerProvider = schedulerProvider;
      this.compositeDisposableProvider = compositeDisposableProvider;
      this.networkHelperProvider = networkHelperProvider;
      this.mainRepositoryProvider = mainRepositoryProvider;
      this.userRepositoryProvider = userRepositoryProvider;
      this.ondcRepositoryProvider = ondcRepositoryProvider;
  }


  /**
   * Static entry point with the same effect as the constructor.
   */
  public static FeederBusRouteInnerViewModel_Factory create(Provider schedulerProvider, Provider compositeDisposableProvider, Provider networkHelperProvider, Provider mainRepositoryProvider, Provider userRepositoryProvider, Provider ondcRepositoryProvider) {
      return new FeederBusRouteInnerViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Bypasses the providers entirely, so the caller is responsible for supplying non-null
   * dependencies.
   */
  public static FeederBusRouteInnerViewModel newInstance(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
      return new FeederBusRouteInnerViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
  }
}
