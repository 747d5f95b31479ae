/*
 * Lets a Dagger graph request FeederBusRouteInnerAdapter through a javax.inject.Provider. Each
 * get() goes through the static helper into ViewHolderModule.provideFeederBusRouteInnerAdapter(),
 * so there is exactly one path to the module.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.home.explore.feederService.RouteDetails.FeederBusRouteInnerAdapter;

public final class ViewHolderModule_ProvideFeederBusRouteInnerAdapterFactory implements Provider {
  private final ViewHolderModule module;

  public ViewHolderModule_ProvideFeederBusRouteInnerAdapterFactory(ViewHolderModule module) {
    this.module = module;
  }

  /**
   * Returns a new adapter per call, bound to the Lifecycle of whichever view holder the stored
   * module wraps.
   */
  @Override
  public FeederBusRouteInnerAdapter get() {
    return provideFeederBusRouteInnerAdapter(module);
  }

  public static ViewHolderModule_ProvideFeederBusRouteInnerAdapterFactory create(
      ViewHolderModule module) {
    return new ViewHolderModule_ProvideFeederBusRouteInnerAdapterFactory(module);
  }

  /**
   * Works without a factory instance. The module result passes
   * Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static FeederBusRouteInnerAdapter provideFeederBusRouteInnerAdapter(ViewHolderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeederBusRouteInnerAdapter());
  }

}
