/*
 * Supplies a ParkingFareInfoAdapter from the held FragmentModule, with a null check.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.station_facilities.ParkingFareInfoAdapter;

public final class FragmentModule_ParkingFareInfoAdapterFactory implements Provider<ParkingFareInfoAdapter> {
  private final FragmentModule module;

  public FragmentModule_ParkingFareInfoAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public ParkingFareInfoAdapter get() {
    // Asks the module again on every call.
    return ParkingFareInfoAdapter(module);
  }

  public static FragmentModule_ParkingFareInfoAdapterFactory create(FragmentModule module) {
    // Static way to build a factory bound to one module.
    return new FragmentModule_ParkingFareInfoAdapterFactory(module);
  }

  public static ParkingFareInfoAdapter ParkingFareInfoAdapter(FragmentModule instance) {
    // A null return raises NullPointerException before the adapter reaches any caller.
    return Preconditions.checkNotNull(instance.ParkingFareInfoAdapter());
  }
}
