/*
 * Supplies a RouteInfoRrtsMetroServiceAdapter by delegating to FragmentModule's
 * provideRouteInfoRrtsMetroServiceAdapter. That method takes no arguments, so the only state this
 * factory keeps is the module reference.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.planyourjourney.jppaymentconfirmation.RouteInfoRrtsMetroServiceAdapter;

public final class FragmentModule_ProvideRouteInfoRrtsMetroServiceAdapterFactory implements Provider {
  private final FragmentModule module;

  public FragmentModule_ProvideRouteInfoRrtsMetroServiceAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public RouteInfoRrtsMetroServiceAdapter get() {
    // Nothing is cached: every get() goes back to the module, so the module alone decides whether
    // instances are shared.
    return provideRouteInfoRrtsMetroServiceAdapter(module);
  }

  public static FragmentModule_ProvideRouteInfoRrtsMetroServiceAdapterFactory create(
      FragmentModule module) {
    return new FragmentModule_ProvideRouteInfoRrtsMetroServiceAdapterFactory(module);
  }

  public static RouteInfoRrtsMetroServiceAdapter provideRouteInfoRrtsMetroServiceAdapter(
      FragmentModule instance) {
    // Fails with NullPointerException when the module returns null instead of passing null on to
    // the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideRouteInfoRrtsMetroServiceAdapter());
  }
}
