/*
 * Returns a GateInfoAdapter from FragmentModule.provideGateInfoAdapter, which needs no
 * dependencies. A null result is turned into NullPointerException by
 * Preconditions.checkNotNullFromProvides.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.station_facilities.GateInfoAdapter;

public final class FragmentModule_ProvideGateInfoAdapterFactory implements Provider {
  private final FragmentModule module;

  public FragmentModule_ProvideGateInfoAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  /**
   * Every call reaches the module again, since this class keeps no instance of its own.
   */
  @Override
  public GateInfoAdapter get() {
    return provideGateInfoAdapter(module);
  }

  public static FragmentModule_ProvideGateInfoAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideGateInfoAdapterFactory(module);
  }

  public static GateInfoAdapter provideGateInfoAdapter(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGateInfoAdapter());
  }
}
