package com.syralio.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.syralio.ui.home.explore.liveParking.LiveParkingChargeInnerItemAdapter;

/**
 * Provider of LiveParkingChargeInnerItemAdapter for one ViewHolderModule. Each get() calls the module again,
 * so every call returns a new adapter.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewHolderModule_ProvideLiveParkingChargeInnerItemAdapterFactory implements Factory<LiveParkingChargeInnerItemAdapter> {
  private final ViewHolderModule module;

  public ViewHolderModule_ProvideLiveParkingChargeInnerItemAdapterFactory(ViewHolderModule module) {
    this.module = module;
  }

  @Override
  public LiveParkingChargeInnerItemAdapter get() {
    return provideLiveParkingChargeInnerItemAdapter(module);
  }

  public static ViewHolderModule_ProvideLiveParkingChargeInnerItemAdapterFactory create(ViewHolderModule module) {
    return new ViewHolderModule_ProvideLiveParkingChargeInnerItemAdapterFactory(module);
  }

  /**
   * Callable without a factory. A null from the module fails here rather than in the holder.
   */
  public static LiveParkingChargeInnerItemAdapter provideLiveParkingChargeInnerItemAdapter(ViewHolderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLiveParkingChargeInnerItemAdapter());
  }
}
