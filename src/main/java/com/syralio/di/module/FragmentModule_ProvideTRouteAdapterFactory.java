/*
 * Exposes the FragmentModule method that supplies a RouteAdapter as a Provider; every get() goes
 * straight to the module through the static provideTRouteAdapter helper.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.planyourjourney.dmrcticketdetail.RouteAdapter;

public final class FragmentModule_ProvideTRouteAdapterFactory implements Provider<RouteAdapter> {
  /**
   * Set once in the constructor and used by every get() call.
   */
  private final FragmentModule module;

  public FragmentModule_ProvideTRouteAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public RouteAdapter get() {
    return provideTRouteAdapter(module);
  }

  public static FragmentModule_ProvideTRouteAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideTRouteAdapterFactory(module);
  }

  public static RouteAdapter provideTRouteAdapter(FragmentModule instance) {
    // Throws a NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideTRouteAdapter());
  }
}
