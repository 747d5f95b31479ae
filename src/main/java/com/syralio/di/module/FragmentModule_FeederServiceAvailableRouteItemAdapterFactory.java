/*
 * Supplies a FeederServiceAvailableRouteItemAdapter through the held FragmentModule and rejects a
 * null result.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.home.explore.feederService.FeederServiceAvailableRouteItemAdapter;

public final class FragmentModule_FeederServiceAvailableRouteItemAdapterFactory implements Provider<FeederServiceAvailableRouteItemAdapter> {
  /**
   * Set once in the constructor and read on each get().
   */
  private final FragmentModule module;

  public FragmentModule_FeederServiceAvailableRouteItemAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public FeederServiceAvailableRouteItemAdapter get() {
    // Routes through the static method, so the same null check applies whether callers use the
    // factory or call the method directly.
    return FeederServiceAvailableRouteItemAdapter(module);
  }

  public static FragmentModule_FeederServiceAvailableRouteItemAdapterFactory create(
      FragmentModule module) {
    return new FragmentModule_FeederServiceAvailableRouteItemAdapterFactory(module);
  }

  public static FeederServiceAvailableRouteItemAdapter FeederServiceAvailableRouteItemAdapter(
      FragmentModule instance) {
    // Throws NullPointerException when the module method yields null.
    return Preconditions.checkNotNull(instance.FeederServiceAvailableRouteItemAdapter());
  }
}
