package com.syralio.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.syralio.ui.home.explore.liveParking.LiveParkingChargeStateItemAdapter;

/**
 * Provider of LiveParkingChargeStateItemAdapter for one ViewHolderModule. Each get() calls the module again,
 * so every call returns a new adapter.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewHolderModule_ProvideLiveParkingChargeStateItemAdapterFactory implements Factory<LiveParkingChargeStateItemAdapter> {
  private final ViewHolderModule module;

  public ViewHolderModule_ProvideLiveParkingChargeStateItemAdapterFactory(ViewHolderModule module) {
    this.module = module;
  }

  @Override
  public LiveParkingChargeStateItemAdapter get() {
    return provideLiveParkingChargeStateItemAdapter(module);
  }

  public static ViewHolderModule_ProvideLiveParkingChargeStateItemAdapterFactory create(ViewHolderModule module) {
    return new ViewHolderModule_ProvideLiveParkingChargeStateItemAdapterFactory(module);
  }

  /**
   * Callable without a factory. A null from the module fails here rather than in the holder.
   */
  public static LiveParkingChargeStateItemAdapter provideLiveParkingChargeStateItemAdapter(ViewHolderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLiveParkingChargeStateItemAdapter());
  }
}
