/*
 * Supplies a FeederRouteInfoItemAdapter by calling the held FragmentModule, and fails fast when
 * the module returns null.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.home.explore.feederService.RouteDetails.FeederRouteInfoItemAdapter;

public final class FragmentModule_FeederRouteInfoItemAdapterFactory implements Provider<FeederRouteInfoItemAdapter> {
  private final FragmentModule module;

  public FragmentModule_FeederRouteInfoItemAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public FeederRouteInfoItemAdapter get() {
    // No instance is kept, so every get() asks the module anew.
    return FeederRouteInfoItemAdapter(module);
  }

  public static FragmentModule_FeederRouteInfoItemAdapterFactory create(FragmentModule module) {
    // Same as calling the constructor, offered as a static entry point.
    return new FragmentModule_FeederRouteInfoItemAdapterFactory(module);
  }

  public static FeederRouteInfoItemAdapter FeederRouteInfoItemAdapter(FragmentModule instance) {
    // A null from the module ends in a NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNull(instance.FeederRouteInfoItemAdapter());
  }
}
