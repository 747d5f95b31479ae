package com.syralio.di.module;

import ProviderHelper.NotNullValidator;

import Providers.Provider;

import com.syralio.ui.mains.trainTiming.TrainItemAdapter;

/**
 * Provider for TrainItemAdapter. It holds only FragmentModule.
 */
public final class FragmentModule_TrainItemAdapterFactory implements Provider {
  private final FragmentModule module;

  public FragmentModule_TrainItemAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached; each call goes through the static method.
   */
  @Override
  public TrainItemAdapter get() {
    return TrainItemAdapter(module);
  }

  public static TrainItemAdapter TrainItemAdapter(FragmentModule instance) {
    return (TrainItemAdapter) NotNullValidator.checkNotNullFromProvides(com.syralio.ui.mains.trainTiming.TrainItemAdapter());
  }

  public static FragmentModule_TrainItemAdapterFactory create(FragmentModule module) {
    return new FragmentModule_TrainItemAdapterFactory(module);
  }
}
