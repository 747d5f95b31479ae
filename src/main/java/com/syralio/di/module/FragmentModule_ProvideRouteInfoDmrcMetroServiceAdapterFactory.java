/*
 * Supplies a RouteInfoDmrcMetroServiceAdapter by delegating to FragmentModule's
 * provideRouteInfoDmrcMetroServiceAdapter. That method needs no other dependencies, so this
 * factory stores only the module.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.planyourjourney.jppaymentconfirmation.RouteInfoDmrcMetroServiceAdapter;

public final class FragmentModule_ProvideRouteInfoDmrcMetroServiceAdapterFactory implements Provider {
  private final FragmentModule module;

  public FragmentModule_ProvideRouteInfoDmrcMetroServiceAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public RouteInfoDmrcMetroServiceAdapter get() {
    // Each get() calls the module again; whether that yields a fresh adapter depends on the module
    // method, not on this class.
    return provideRouteInfoDmrcMetroServiceAdapter(module);
  }

  public static FragmentModule_ProvideRouteInfoDmrcMetroServiceAdapterFactory create(
      FragmentModule module) {
    return new FragmentModule_ProvideRouteInfoDmrcMetroServiceAdapterFactory(module);
  }

  public static RouteInfoDmrcMetroServiceAdapter provideRouteInfoDmrcMetroServiceAdapter(
      FragmentModule instance) {
    // A null from the module raises NullPointerException here, so callers get either an adapter or
    // an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideRouteInfoDmrcMetroServiceAdapter());
  }
}
