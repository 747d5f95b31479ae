/*
 * Provides a TrainCrossingAdapter to Dagger by forwarding every get() to the stored
 * FragmentModule's TrainCrossingAdapter(). The static helper wraps that result in
 * checkNotNullFromProvides, so a null never reaches the caller.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.trainfrequencey.TrainCrossingAdapter;

public final class FragmentModule_TrainCrossingAdapterFactory implements Provider {
  private final FragmentModule module;

  public FragmentModule_TrainCrossingAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public TrainCrossingAdapter get() {
    return TrainCrossingAdapter(module);
  }

  /**
   * A null instance argument or a null result from the module ends here in a NullPointerException.
   */
  public static TrainCrossingAdapter TrainCrossingAdapter(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.TrainCrossingAdapter());
  }

  public static FragmentModule_TrainCrossingAdapterFactory create(FragmentModule module) {
    return new FragmentModule_TrainCrossingAdapterFactory(module);
  }
}
