package com.syralio.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.syralio.ui.trainfrequencey.alltraintracking.TrainIconNewAdapter;

/**
 * Provider of TrainIconNewAdapter for one ViewHolderModule. Each get() calls the module again,
 * so every call returns a new adapter.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewHolderModule_ProvideTrainIconNewAdapterFactory implements Factory<TrainIconNewAdapter> {
  private final ViewHolderModule module;

  public ViewHolderModule_ProvideTrainIconNewAdapterFactory(ViewHolderModule module) {
    this.module = module;
  }

  @Override
  public TrainIconNewAdapter get() {
    return provideTrainIconNewAdapter(module);
  }

  public static ViewHolderModule_ProvideTrainIconNewAdapterFactory create(ViewHolderModule module) {
    return new ViewHolderModule_ProvideTrainIconNewAdapterFactory(module);
  }

  /**
   * Callable without a factory. A null from the module fails here rather than in the holder.
   */
  public static TrainIconNewAdapter provideTrainIconNewAdapter(ViewHolderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTrainIconNewAdapter());
  }
}
