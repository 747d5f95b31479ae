/*
 * Returns LiveStationParkingChargeItemAdapter objects by forwarding to
 * FragmentModule.provideLiveStationParkingChargeItemAdapter, with the module as its only field.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.station_facilities.LiveStationParkingChargeItemAdapter;

public final class FragmentModule_ProvideLiveStationParkingChargeItemAdapterFactory implements Provider<LiveStationParkingChargeItemAdapter> {
  private final FragmentModule module;

  public FragmentModule_ProvideLiveStationParkingChargeItemAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public LiveStationParkingChargeItemAdapter get() {
    return provideLiveStationParkingChargeItemAdapter(module);
  }

  public static FragmentModule_ProvideLiveStationParkingChargeItemAdapterFactory create(
      FragmentModule module) {
    return new FragmentModule_ProvideLiveStationParkingChargeItemAdapterFactory(module);
  }

  public static LiveStationParkingChargeItemAdapter provideLiveStationParkingChargeItemAdapter(
      FragmentModule instance) {
    // No instance is stored between calls, so each request goes back to the module. A null from it
    // is turned into an exception, which keeps null out of the callers of get.
    return Preconditions.checkNotNull(instance.provideLiveStationParkingChargeItemAdapter());
  }
}
