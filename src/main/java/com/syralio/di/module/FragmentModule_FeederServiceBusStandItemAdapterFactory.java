/*
 * Supplies a FeederServiceBusStandItemAdapter by handing each request to the held FragmentModule,
 * with a null check.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.home.explore.feederService.FeederServiceBusStandItemAdapter;

public final class FragmentModule_FeederServiceBusStandItemAdapterFactory implements Provider<FeederServiceBusStandItemAdapter> {
  /**
   * The module instance whose method creates the adapter.
   */
  private final FragmentModule module;

  public FragmentModule_FeederServiceBusStandItemAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public FeederServiceBusStandItemAdapter get() {
    // Nothing is stored between calls; whether the same adapter comes back depends on the module
    // method.
    return FeederServiceBusStandItemAdapter(module);
  }

  public static FragmentModule_FeederServiceBusStandItemAdapterFactory create(FragmentModule module) {
    return new FragmentModule_FeederServiceBusStandItemAdapterFactory(module);
  }

  public static FeederServiceBusStandItemAdapter FeederServiceBusStandItemAdapter(
      FragmentModule instance) {
    // A null return from the module raises NullPointerException.
    return Preconditions.checkNotNull(instance.FeederServiceBusStandItemAdapter());
  }
}
