package com.syralio.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.syralio.ui.mains.trainTiming.TrainInnerItemAdapter;

/**
 * Provider of TrainInnerItemAdapter for one ViewHolderModule. Each get() calls the module again,
 * so every call returns a new adapter.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewHolderModule_ProvideTrainInnerItemAdapterFactory implements Factory<TrainInnerItemAdapter> {
  private final ViewHolderModule module;

  public ViewHolderModule_ProvideTrainInnerItemAdapterFactory(ViewHolderModule module) {
    this.module = module;
  }

  @Override
  public TrainInnerItemAdapter get() {
    return provideTrainInnerItemAdapter(module);
  }

  public static ViewHolderModule_ProvideTrainInnerItemAdapterFactory create(ViewHolderModule module) {
    return new ViewHolderModule_ProvideTrainInnerItemAdapterFactory(module);
  }

  /**
   * Callable without a factory. A null from the module fails here rather than in the holder.
   */
  public static TrainInnerItemAdapter provideTrainInnerItemAdapter(ViewHolderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTrainInnerItemAdapter());
  }
}
