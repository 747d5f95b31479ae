/*
 * Creates LiveParkingChargeItemAdapter instances by asking
 * FragmentModule.provideLiveParkingChargeItemAdapter, storing only the module.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.home.explore.liveParking.LiveParkingChargeItemAdapter;

public final class FragmentModule_ProvideLiveParkingChargeItemAdapterFactory implements Provider<LiveParkingChargeItemAdapter> {
  private final FragmentModule module;

  public FragmentModule_ProvideLiveParkingChargeItemAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public LiveParkingChargeItemAdapter get() {
    return provideLiveParkingChargeItemAdapter(module);
  }

  public static FragmentModule_ProvideLiveParkingChargeItemAdapterFactory create(
      FragmentModule module) {
    return new FragmentModule_ProvideLiveParkingChargeItemAdapterFactory(module);
  }

  public static LiveParkingChargeItemAdapter provideLiveParkingChargeItemAdapter(
      FragmentModule instance) {
    // Each call delegates afresh, since no adapter is kept. A null from the module raises an
    // exception here, so callers of get never receive null.
    return Preconditions.checkNotNull(instance.provideLiveParkingChargeItemAdapter());
  }
}
