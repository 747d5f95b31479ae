/*
 * Supplies a FeederCombineServiceAvailableRouteItemAdapter on demand. It asks the held
 * FragmentModule for one and rejects a null result.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.home.explore.feederService.FeederCombineServiceAvailableRouteItemAdapter;

public final class FragmentModule_FeederCombineServiceAvailableRouteItemAdapterFactory implements Provider<FeederCombineServiceAvailableRouteItemAdapter> {
  /**
   * Module whose method builds the adapter; it is kept for every later get() call.
   */
  private final FragmentModule module;

  public FragmentModule_FeederCombineServiceAvailableRouteItemAdapterFactory(
      FragmentModule module) {
    this.module = module;
  }

  @Override
  public FeederCombineServiceAvailableRouteItemAdapter get() {
    // Delegates to the static helper, so each call asks the module again and nothing is cached
    // here.
    return FeederCombineServiceAvailableRouteItemAdapter(module);
  }

  public static FragmentModule_FeederCombineServiceAvailableRouteItemAdapterFactory create(
      FragmentModule module) {
    return new FragmentModule_FeederCombineServiceAvailableRouteItemAdapterFactory(module);
  }

  public static FeederCombineServiceAvailableRouteItemAdapter FeederCombineServiceAvailableRouteItemAdapter(
      FragmentModule instance) {
    // Preconditions.checkNotNull throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNull(instance.FeederCombineServiceAvailableRouteItemAdapter());
  }
}
