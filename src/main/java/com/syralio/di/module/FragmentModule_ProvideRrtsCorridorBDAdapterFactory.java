/*
 * Supplies an RrtsCorridorBDAdapter from FragmentModule's provideRrtsCorridorBDAdapter. The module
 * needs no arguments, so the factory keeps only the module and rebuilds nothing itself.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.rrts.RrtsCorridorBDAdapter;

public final class FragmentModule_ProvideRrtsCorridorBDAdapterFactory implements Provider {
  private final FragmentModule module;

  public FragmentModule_ProvideRrtsCorridorBDAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public RrtsCorridorBDAdapter get() {
    return provideRrtsCorridorBDAdapter(module);
  }

  public static FragmentModule_ProvideRrtsCorridorBDAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideRrtsCorridorBDAdapterFactory(module);
  }

  public static RrtsCorridorBDAdapter provideRrtsCorridorBDAdapter(FragmentModule instance) {
    // A null module result is turned into a NullPointerException; each call asks the module again.
    return Preconditions.checkNotNullFromProvides(instance.provideRrtsCorridorBDAdapter());
  }
}
