package com.syralio.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.syralio.ui.planyourjourney.dmrc.MetroInternalRoutesAdapter;

/**
 * Provider of MetroInternalRoutesAdapter for one ViewHolderModule. Each get() calls the module again,
 * so every call returns a new adapter.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewHolderModule_ProvideMetroInternalRoutesAdapterFactory implements Factory<MetroInternalRoutesAdapter> {
  private final ViewHolderModule module;

  public ViewHolderModule_ProvideMetroInternalRoutesAdapterFactory(ViewHolderModule module) {
    this.module = module;
  }

  @Override
  public MetroInternalRoutesAdapter get() {
    return provideMetroInternalRoutesAdapter(module);
  }

  public static ViewHolderModule_ProvideMetroInternalRoutesAdapterFactory create(ViewHolderModule module) {
    return new ViewHolderModule_ProvideMetroInternalRoutesAdapterFactory(module);
  }

  /**
   * Callable without a factory. A null from the module fails here rather than in the holder.
   */
  public static MetroInternalRoutesAdapter provideMetroInternalRoutesAdapter(ViewHolderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMetroInternalRoutesAdapter());
  }
}
