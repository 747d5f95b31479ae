/*
 * Supplies TrainLocationSharingItemAdapter objects by calling
 * FragmentModule.provideTrainLocationSharingItemAdapter, which takes no arguments, and rejecting a
 * null result.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.TrainLocationSharing.TrainLocationSharingItemAdapter;

public final class FragmentModule_ProvideTrainLocationSharingItemAdapterFactory implements Provider<TrainLocationSharingItemAdapter> {
  private final FragmentModule module;

  public FragmentModule_ProvideTrainLocationSharingItemAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public TrainLocationSharingItemAdapter get() {
    // Calls the module anew each time; this class caches nothing, so whether callers share one
    // adapter depends on the module alone.
    return provideTrainLocationSharingItemAdapter(module);
  }

  public static FragmentModule_ProvideTrainLocationSharingItemAdapterFactory create(
      FragmentModule module) {
    return new FragmentModule_ProvideTrainLocationSharingItemAdapterFactory(module);
  }

  public static TrainLocationSharingItemAdapter provideTrainLocationSharingItemAdapter(
      FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTrainLocationSharingItemAdapter());
  }
}
