/*
 * Supplies a TrainItemAdapter to Dagger. get() passes the stored module to the static
 * TrainItemAdapter, which calls FragmentModule.TrainItemAdapter() and rejects a null result
 * through checkNotNullFromProvides.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.mains.trainTiming.TrainItemAdapter;

public final class FragmentModule_TrainItemAdapterFactory implements Provider {
  private final FragmentModule module;

  public FragmentModule_TrainItemAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public TrainItemAdapter get() {
    return TrainItemAdapter(module);
  }

  /**
   * The module is invoked on every call, with no caching. A null return raises a
   * NullPointerException.
   */
  public static TrainItemAdapter TrainItemAdapter(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.TrainItemAdapter());
  }

  public static FragmentModule_TrainItemAdapterFactory create(FragmentModule module) {
    return new FragmentModule_TrainItemAdapterFactory(module);
  }
}
