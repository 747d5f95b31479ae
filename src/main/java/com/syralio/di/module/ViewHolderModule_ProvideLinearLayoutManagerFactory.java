package com.syralio.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Provider of LinearLayoutManager for one ViewHolderModule. Each get() calls the module again,
 * so every call returns a new layout manager.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewHolderModule_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final ViewHolderModule module;

  public ViewHolderModule_ProvideLinearLayoutManagerFactory(ViewHolderModule module) {
    this.module = module;
  }

  @Override
  public LinearLayoutManager get() {
    return provideLinearLayoutManager(module);
  }

  public static ViewHolderModule_ProvideLinearLayoutManagerFactory create(ViewHolderModule module) {
    return new ViewHolderModule_ProvideLinearLayoutManagerFactory(module);
  }

  /**
   * Callable without a factory. A null from the module fails here rather than in the holder.
   */
  public static LinearLayoutManager provideLinearLayoutManager(ViewHolderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLinearLayoutManager());
  }
}
