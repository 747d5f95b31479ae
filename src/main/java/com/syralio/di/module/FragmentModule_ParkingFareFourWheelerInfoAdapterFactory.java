/*
 * Supplies a ParkingFareFourWheelerInfoAdapter by calling the held FragmentModule and rejects a
 * null result.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.station_facilities.ParkingFareFourWheelerInfoAdapter;

public final class FragmentModule_ParkingFareFourWheelerInfoAdapterFactory implements Provider<ParkingFareFourWheelerInfoAdapter> {
  /**
   * Module whose same-named method builds the adapter.
   */
  private final FragmentModule module;

  public FragmentModule_ParkingFareFourWheelerInfoAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public ParkingFareFourWheelerInfoAdapter get() {
    // Delegates to the static helper. No instance is cached, so repeated calls depend on what the
    // module returns each time.
    return ParkingFareFourWheelerInfoAdapter(module);
  }

  public static FragmentModule_ParkingFareFourWheelerInfoAdapterFactory create(
      FragmentModule module) {
    return new FragmentModule_ParkingFareFourWheelerInfoAdapterFactory(module);
  }

  public static ParkingFareFourWheelerInfoAdapter ParkingFareFourWheelerInfoAdapter(
      FragmentModule instance) {
    // Throws NullPointerException on a null result.
    return Preconditions.checkNotNull(instance.ParkingFareFourWheelerInfoAdapter());
  }
}
