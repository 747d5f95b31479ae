package com.syralio.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.syralio.ui.station_facilities.LiveStationParkingChargeDetailsItemAdapter;

/**
 * Provider of LiveStationParkingChargeDetailsItemAdapter for one ViewHolderModule. Each get() calls the module again,
 * so every call returns a new adapter.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewHolderModule_ProvideLiveStationParkingChargeDetailsItemAdapterFactory implements Factory<LiveStationParkingChargeDetailsItemAdapter> {
  private final ViewHolderModule module;

  public ViewHolderModule_ProvideLiveStationParkingChargeDetailsItemAdapterFactory(ViewHolderModule module) {
    this.module = module;
  }

  @Override
  public LiveStationParkingChargeDetailsItemAdapter get() {
    return provideLiveStationParkingChargeDetailsItemAdapter(module);
  }

  public static ViewHolderModule_ProvideLiveStationParkingChargeDetailsItemAdapterFactory create(ViewHolderModule module) {
    return new ViewHolderModule_ProvideLiveStationParkingChargeDetailsItemAdapterFactory(module);
  }

  /**
   * Callable without a factory. A null from the module fails here rather than in the holder.
   */
  public static LiveStationParkingChargeDetailsItemAdapter provideLiveStationParkingChargeDetailsItemAdapter(ViewHolderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLiveStationParkingChargeDetailsItemAdapter());
  }
}
