/*
 * Supplies a LiftInfoAdapter by calling the module's LiftAdapter method, whose name differs from
 * the type it returns.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.station_facilities.LiftInfoAdapter;

public final class FragmentModule_LiftAdapterFactory implements Provider<LiftInfoAdapter> {
  private final FragmentModule module;

  public FragmentModule_LiftAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public LiftInfoAdapter get() {
    // Calls the module method again on each call, with no caching.
    return LiftAdapter(module);
  }

  public static FragmentModule_LiftAdapterFactory create(FragmentModule module) {
    return new FragmentModule_LiftAdapterFactory(module);
  }

  public static LiftInfoAdapter LiftAdapter(FragmentModule instance) {
    // A null from the module leads to NullPointerException.
    return Preconditions.checkNotNull(instance.LiftAdapter());
  }
}
