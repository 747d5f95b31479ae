package com.syralio.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.syralio.ui.station_facilities.LiveStationParkingChargeInnerItemAdapter;

/**
 * Provider of LiveStationParkingChargeInnerItemAdapter for one ViewHolderModule. Each get() calls the module again,
 * so every call returns a new adapter.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewHolderModule_ProvideLiveStationParkingChargeInnerItemAdapterFactory implements Factory<LiveStationParkingChargeInnerItemAdapter> {
  private final ViewHolderModule module;

  public ViewHolderModule_ProvideLiveStationParkingChargeInnerItemAdapterFactory(ViewHolderModule module) {
    this.module = module;
  }

  @Override
  public LiveStationParkingChargeInnerItemAdapter get() {
    return provideLiveStationParkingChargeInnerItemAdapter(module);
  }

  public static ViewHolderModule_ProvideLiveStationParkingChargeInnerItemAdapterFactory create(ViewHolderModule module) {
    return new ViewHolderModule_ProvideLiveStationParkingChargeInnerItemAdapterFactory(module);
  }

  /**
   * Callable without a factory. A null from the module fails here rather than in the holder.
   */
  public static LiveStationParkingChargeInnerItemAdapter provideLiveStationParkingChargeInnerItemAdapter(ViewHolderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLiveStationParkingChargeInnerItemAdapter());
  }
}
