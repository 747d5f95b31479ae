/*
 * Supplies a PlatformInfoAdapter by calling FragmentModule.providePlatformInfoAdapter, which takes
 * no dependencies, every time get runs; this class stores only the module and no adapter.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.station_facilities.PlatformInfoAdapter;

public final class FragmentModule_ProvidePlatformInfoAdapterFactory implements Provider<PlatformInfoAdapter> {
  private final FragmentModule module;

  public FragmentModule_ProvidePlatformInfoAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public PlatformInfoAdapter get() {
    return providePlatformInfoAdapter(module);
  }

  public static FragmentModule_ProvidePlatformInfoAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvidePlatformInfoAdapterFactory(module);
  }

  /**
   * Turns a null return from the module into a NullPointerException through Dagger's
   * Preconditions, so callers never see a null adapter.
   */
  public static PlatformInfoAdapter providePlatformInfoAdapter(FragmentModule module) {
    return Preconditions.checkNotNullFromProvides(module.providePlatformInfoAdapter());
  }
}
