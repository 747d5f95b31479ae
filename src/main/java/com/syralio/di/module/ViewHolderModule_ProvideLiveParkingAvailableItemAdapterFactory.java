package com.syralio.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.syralio.ui.home.explore.liveParking.LiveParkingAvailableItemAdapter;

/**
 * Provider of LiveParkingAvailableItemAdapter for one ViewHolderModule. Each get() calls the module again,
 * so every call returns a new adapter.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewHolderModule_ProvideLiveParkingAvailableItemAdapterFactory implements Factory<LiveParkingAvailableItemAdapter> {
  private final ViewHolderModule module;

  public ViewHolderModule_ProvideLiveParkingAvailableItemAdapterFactory(ViewHolderModule module) {
    this.module = module;
  }

  @Override
  public LiveParkingAvailableItemAdapter get() {
    return provideLiveParkingAvailableItemAdapter(module);
  }

  public static ViewHolderModule_ProvideLiveParkingAvailableItemAdapterFactory create(ViewHolderModule module) {
    return new ViewHolderModule_ProvideLiveParkingAvailableItemAdapterFactory(module);
  }

  /**
   * Callable without a factory. A null from the module fails here rather than in the holder.
   */
  public static LiveParkingAvailableItemAdapter provideLiveParkingAvailableItemAdapter(ViewHolderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLiveParkingAvailableItemAdapter());
  }
}
