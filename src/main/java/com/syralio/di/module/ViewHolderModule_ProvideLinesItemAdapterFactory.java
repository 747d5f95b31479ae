package com.syralio.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.syralio.ui.bottomSheet.dmrc_station.LinesItemAdapter;

/**
 * Provider of LinesItemAdapter for one ViewHolderModule. Each get() calls the module again,
 * so every call returns a new adapter.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewHolderModule_ProvideLinesItemAdapterFactory implements Factory<LinesItemAdapter> {
  private final ViewHolderModule module;

  public ViewHolderModule_ProvideLinesItemAdapterFactory(ViewHolderModule module) {
    this.module = module;
  }

  @Override
  public LinesItemAdapter get() {
    return provideLinesItemAdapter(module);
  }

  public static ViewHolderModule_ProvideLinesItemAdapterFactory create(ViewHolderModule module) {
    return new ViewHolderModule_ProvideLinesItemAdapterFactory(module);
  }

  /**
   * Callable without a factory. A null from the module fails here rather than in the holder.
   */
  public static LinesItemAdapter provideLinesItemAdapter(ViewHolderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLinesItemAdapter());
  }
}
