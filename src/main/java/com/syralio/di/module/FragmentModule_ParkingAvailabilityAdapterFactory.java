/*
 * Supplies a ParkingAvailabilityInfoAdapter through the module method ParkingAvailabilityAdapter;
 * the method name and the returned type differ.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.station_facilities.ParkingAvailabilityInfoAdapter;

public final class FragmentModule_ParkingAvailabilityAdapterFactory implements Provider<ParkingAvailabilityInfoAdapter> {
  /**
   * Module held for the life of the factory.
   */
  private final FragmentModule module;

  public FragmentModule_ParkingAvailabilityAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public ParkingAvailabilityInfoAdapter get() {
    // Each call goes to the module again through the static helper.
    return ParkingAvailabilityAdapter(module);
  }

  public static FragmentModule_ParkingAvailabilityAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ParkingAvailabilityAdapterFactory(module);
  }

  public static ParkingAvailabilityInfoAdapter ParkingAvailabilityAdapter(FragmentModule instance) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNull(instance.ParkingAvailabilityAdapter());
  }
}
