/*
 * Supplies a ParkingFareTwoWheelerInfoAdapter by handing each request to the held FragmentModule
 * and rejecting null.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.station_facilities.ParkingFareTwoWheelerInfoAdapter;

public final class FragmentModule_ParkingFareTwoWheelerInfoAdapterFactory implements Provider<ParkingFareTwoWheelerInfoAdapter> {
  /**
   * Set once and read by every get().
   */
  private final FragmentModule module;

  public FragmentModule_ParkingFareTwoWheelerInfoAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public ParkingFareTwoWheelerInfoAdapter get() {
    // Routes through the static helper, so both entry points apply the same null check.
    return ParkingFareTwoWheelerInfoAdapter(module);
  }

  public static FragmentModule_ParkingFareTwoWheelerInfoAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ParkingFareTwoWheelerInfoAdapterFactory(module);
  }

  public static ParkingFareTwoWheelerInfoAdapter ParkingFareTwoWheelerInfoAdapter(
      FragmentModule instance) {
    // Throws NullPointerException if the module yields null.
    return Preconditions.checkNotNull(instance.ParkingFareTwoWheelerInfoAdapter());
  }
}
