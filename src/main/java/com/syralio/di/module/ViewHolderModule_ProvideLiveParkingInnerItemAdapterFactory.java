package com.syralio.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.syralio.ui.home.explore.liveParking.LiveParkingInnerItemAdapter;

/**
 * Provider of LiveParkingInnerItemAdapter for one ViewHolderModule. Each get() calls the module again,
 * so every call returns a new adapter.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewHolderModule_ProvideLiveParkingInnerItemAdapterFactory implements Factory<LiveParkingInnerItemAdapter> {
  private final ViewHolderModule module;

  public ViewHolderModule_ProvideLiveParkingInnerItemAdapterFactory(ViewHolderModule module) {
    this.module = module;
  }

  @Override
  public LiveParkingInnerItemAdapter get() {
    return provideLiveParkingInnerItemAdapter(module);
  }

  public static ViewHolderModule_ProvideLiveParkingInnerItemAdapterFactory create(ViewHolderModule module) {
    return new ViewHolderModule_ProvideLiveParkingInnerItemAdapterFactory(module);
  }

  /**
   * Callable without a factory. A null from the module fails here rather than in the holder.
   */
  public static LiveParkingInnerItemAdapter provideLiveParkingInnerItemAdapter(ViewHolderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLiveParkingInnerItemAdapter());
  }
}
