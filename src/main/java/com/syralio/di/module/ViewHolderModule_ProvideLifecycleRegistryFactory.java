package com.syralio.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import androidx.lifecycle.LifecycleRegistry;

/**
 * Provider of a LifecycleRegistry for one ViewHolderModule. Each get() calls the module again,
 * so every call returns a new registry owned by the module's holder; DaggerViewHolderComponent
 * wraps it in DoubleCheck so one holder keeps one registry.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewHolderModule_ProvideLifecycleRegistryFactory implements Factory<LifecycleRegistry> {
  private final ViewHolderModule module;

  public ViewHolderModule_ProvideLifecycleRegistryFactory(ViewHolderModule module) {
    this.module = module;
  }

  @Override
  public LifecycleRegistry get() {
    return provideLifecycleRegistry(module);
  }

  public static ViewHolderModule_ProvideLifecycleRegistryFactory create(ViewHolderModule module) {
    return new ViewHolderModule_ProvideLifecycleRegistryFactory(module);
  }

  /**
   * Callable without a factory. A null from the module fails here rather than in the holder.
   */
  public static LifecycleRegistry provideLifecycleRegistry(ViewHolderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLifecycleRegistry());
  }
}
