/*
 * Supplies a TrackTowardItemAdapter for Dagger. Each get() passes the stored FragmentModule to the
 * static TrackTowardItemAdapter. That method calls the module's method of the same name and throws
 * if the result is null.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.bottomSheet.alltrainsourcedest.TrackTowardItemAdapter;

public final class FragmentModule_TrackTowardItemAdapterFactory implements Provider {
  private final FragmentModule module;

  public FragmentModule_TrackTowardItemAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public TrackTowardItemAdapter get() {
    return TrackTowardItemAdapter(module);
  }

  /**
   * Called once per get(). It has no caching, so whether instances are shared depends entirely on
   * the module method.
   */
  public static TrackTowardItemAdapter TrackTowardItemAdapter(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.TrackTowardItemAdapter());
  }

  public static FragmentModule_TrackTowardItemAdapterFactory create(FragmentModule module) {
    return new FragmentModule_TrackTowardItemAdapterFactory(module);
  }
}
