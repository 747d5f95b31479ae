package com.syralio.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.syralio.ui.farecaluclator.StationInfoAdapter;

/**
 * Provider of StationInfoAdapter for one ViewHolderModule. Each get() calls the module again,
 * so every call returns a new adapter.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewHolderModule_ProvideStationInfoAdapterFactory implements Factory<StationInfoAdapter> {
  private final ViewHolderModule module;

  public ViewHolderModule_ProvideStationInfoAdapterFactory(ViewHolderModule module) {
    this.module = module;
  }

  @Override
  public StationInfoAdapter get() {
    return provideStationInfoAdapter(module);
  }

  public static ViewHolderModule_ProvideStationInfoAdapterFactory create(ViewHolderModule module) {
    return new ViewHolderModule_ProvideStationInfoAdapterFactory(module);
  }

  /**
   * Callable without a factory. A null from the module fails here rather than in the holder.
   */
  public static StationInfoAdapter provideStationInfoAdapter(ViewHolderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideStationInfoAdapter());
  }
}
