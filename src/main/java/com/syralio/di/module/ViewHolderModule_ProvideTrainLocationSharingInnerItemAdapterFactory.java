package com.syralio.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.syralio.ui.TrainLocationSharing.TrainLocationSharingInnerItemAdapter;

/**
 * Provider of TrainLocationSharingInnerItemAdapter for one ViewHolderModule. Each get() calls the module again,
 * so every call returns a new adapter.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewHolderModule_ProvideTrainLocationSharingInnerItemAdapterFactory implements Factory<TrainLocationSharingInnerItemAdapter> {
  private final ViewHolderModule module;

  public ViewHolderModule_ProvideTrainLocationSharingInnerItemAdapterFactory(ViewHolderModule module) {
    this.module = module;
  }

  @Override
  public TrainLocationSharingInnerItemAdapter get() {
    return provideTrainLocationSharingInnerItemAdapter(module);
  }

  public static ViewHolderModule_ProvideTrainLocationSharingInnerItemAdapterFactory create(ViewHolderModule module) {
    return new ViewHolderModule_ProvideTrainLocationSharingInnerItemAdapterFactory(module);
  }

  /**
   * Callable without a factory. A null from the module fails here rather than in the holder.
   */
  public static TrainLocationSharingInnerItemAdapter provideTrainLocationSharingInnerItemAdapter(ViewHolderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTrainLocationSharingInnerItemAdapter());
  }
}
