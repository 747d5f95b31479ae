/*
 * Exposes ViewHolderModule.BusRouteInnerDetailsAdapter() as a javax.inject.Provider so a Dagger
 * graph can request the adapter. Both get() and the static helper call that module method, so each
 * request yields a new adapter.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.station_facilities.BusRouteInnerDetailsAdapter;

public final class ViewHolderModule_BusRouteInnerDetailsAdapterFactory implements Provider {
  private final ViewHolderModule module;

  public ViewHolderModule_BusRouteInnerDetailsAdapterFactory(ViewHolderModule module) {
    this.module = module;
  }

  @Override
  public BusRouteInnerDetailsAdapter get() {
    return BusRouteInnerDetailsAdapter(module);
  }

  public static ViewHolderModule_BusRouteInnerDetailsAdapterFactory create(ViewHolderModule module) {
    return new ViewHolderModule_BusRouteInnerDetailsAdapterFactory(module);
  }

  /**
   * Needs no factory instance, and throws if the module returns null.
   */
  public static BusRouteInnerDetailsAdapter BusRouteInnerDetailsAdapter(ViewHolderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.BusRouteInnerDetailsAdapter());
  }

}
