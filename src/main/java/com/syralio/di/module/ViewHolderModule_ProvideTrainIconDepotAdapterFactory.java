package com.syralio.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.syralio.ui.trainfrequencey.TrainIconDepotAdapter;

/**
 * Provider of TrainIconDepotAdapter for one ViewHolderModule. Each get() calls the module again,
 * so every call returns a new adapter.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewHolderModule_ProvideTrainIconDepotAdapterFactory implements Factory<TrainIconDepotAdapter> {
  private final ViewHolderModule module;

  public ViewHolderModule_ProvideTrainIconDepotAdapterFactory(ViewHolderModule module) {
    this.module = module;
  }

  @Override
  public TrainIconDepotAdapter get() {
    return provideTrainIconDepotAdapter(module);
  }

  public static ViewHolderModule_ProvideTrainIconDepotAdapterFactory create(ViewHolderModule module) {
    return new ViewHolderModule_ProvideTrainIconDepotAdapterFactory(module);
  }

  /**
   * Callable without a factory. A null from the module fails here rather than in the holder.
   */
  public static TrainIconDepotAdapter provideTrainIconDepotAdapter(ViewHolderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTrainIconDepotAdapter());
  }
}
