package com.syralio.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.syralio.ui.home.explore.liveParking.LiveParkingChargeDetailsItemAdapter;

/**
 * Provider of LiveParkingChargeDetailsItemAdapter for one ViewHolderModule. Each get() calls the module again,
 * so every call returns a new adapter.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewHolderModule_ProvideLiveParkingChargeDetailsItemAdapterFactory implements Factory<LiveParkingChargeDetailsItemAdapter> {
  private final ViewHolderModule module;

  public ViewHolderModule_ProvideLiveParkingChargeDetailsItemAdapterFactory(ViewHolderModule module) {
    this.module = module;
  }

  @Override
  public LiveParkingChargeDetailsItemAdapter get() {
    return provideLiveParkingChargeDetailsItemAdapter(module);
  }

  public static ViewHolderModule_ProvideLiveParkingChargeDetailsItemAdapterFactory create(ViewHolderModule module) {
    return new ViewHolderModule_ProvideLiveParkingChargeDetailsItemAdapterFactory(module);
  }

  /**
   * Callable without a factory. A null from the module fails here rather than in the holder.
   */
  public static LiveParkingChargeDetailsItemAdapter provideLiveParkingChargeDetailsItemAdapter(ViewHolderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLiveParkingChargeDetailsItemAdapter());
  }
}
