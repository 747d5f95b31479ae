/*
 * Supplies a RouteInfoAdapter from FragmentModule's provideRouteInfoAdapter. get() delegates to
 * the static method, so both paths share one null check and neither keeps the result.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.farecaluclator.RouteInfoAdapter;

public final class FragmentModule_ProvideRouteInfoAdapterFactory implements Provider {
  private final FragmentModule module;

  public FragmentModule_ProvideRouteInfoAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public RouteInfoAdapter get() {
    return provideRouteInfoAdapter(module);
  }

  public static FragmentModule_ProvideRouteInfoAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideRouteInfoAdapterFactory(module);
  }

  public static RouteInfoAdapter provideRouteInfoAdapter(FragmentModule instance) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException when the
    // adapter is requested.
    return Preconditions.checkNotNullFromProvides(instance.provideRouteInfoAdapter());
  }
}
