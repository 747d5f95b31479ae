/*
 * Makes the FragmentModule's TrackItemAdapter method available as a Provider; get() and the static
 * helper share one path, so both apply the same null check.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.bottomSheet.trackingnew.TrackItemAdapter;

public final class FragmentModule_ProvideTrackItemAdapterFactory implements Provider<TrackItemAdapter> {
  private final FragmentModule module;

  public FragmentModule_ProvideTrackItemAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public TrackItemAdapter get() {
    return provideTrackItemAdapter(module);
  }

  public static FragmentModule_ProvideTrackItemAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideTrackItemAdapterFactory(module);
  }

  public static TrackItemAdapter provideTrackItemAdapter(FragmentModule instance) {
    // Throws a NullPointerException when the module returns null for the adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideTrackItemAdapter());
  }
}
