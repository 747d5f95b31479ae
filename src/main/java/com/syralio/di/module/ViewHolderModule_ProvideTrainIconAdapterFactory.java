package com.syralio.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.syralio.ui.trainfrequencey.TrainIconAdapter;

/**
 * Provider of TrainIconAdapter for one ViewHolderModule. Each get() calls the module again,
 * so every call returns a new adapter.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewHolderModule_ProvideTrainIconAdapterFactory implements Factory<TrainIconAdapter> {
  private final ViewHolderModule module;

  public ViewHolderModule_ProvideTrainIconAdapterFactory(ViewHolderModule module) {
    this.module = module;
  }

  @Override
  public TrainIconAdapter get() {
    return provideTrainIconAdapter(module);
  }

  public static ViewHolderModule_ProvideTrainIconAdapterFactory create(ViewHolderModule module) {
    return new ViewHolderModule_ProvideTrainIconAdapterFactory(module);
  }

  /**
   * Callable without a factory. A null from the module fails here rather than in the holder.
   */
  public static TrainIconAdapter provideTrainIconAdapter(ViewHolderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTrainIconAdapter());
  }
}
