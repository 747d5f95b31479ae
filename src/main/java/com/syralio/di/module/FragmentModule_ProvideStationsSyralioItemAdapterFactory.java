/*
 * Wraps the FragmentModule method that builds a StationsSyralioItemAdapter behind the Provider
 * interface, with a static factory method and a static helper that other code can call without an
 * instance.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.bottomSheet.stationSyralio.StationsSyralioItemAdapter;

/**
 * Provider of StationsSyralioItemAdapter. It caches nothing, so every get() calls the module again.
 */
public final class FragmentModule_ProvideStationsSyralioItemAdapterFactory implements Provider<StationsSyralioItemAdapter> {
  private final FragmentModule module;

  public FragmentModule_ProvideStationsSyralioItemAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public StationsSyralioItemAdapter get() {
    return provideStationsSyralioItemAdapter(module);
  }

  public static FragmentModule_ProvideStationsSyralioItemAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideStationsSyralioItemAdapterFactory(module);
  }

  public static StationsSyralioItemAdapter provideStationsSyralioItemAdapter(FragmentModule instance) {
    // Fails with a NullPointerException instead of returning null when the module yields nothing,
    // so get() always has a non-null result.
    return Preconditions.checkNotNullFromProvides(instance.provideStationsSyralioItemAdapter());
  }
}
