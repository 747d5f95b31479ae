/*
 * Returns a HoistInfoAdapter by delegating to FragmentModule.provideHoistInfoAdapter. The result
 * is checked by Preconditions.checkNotNullFromProvides, which throws NullPointerException when it
 * is null.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.station_facilities.HoistInfoAdapter;

public final class FragmentModule_ProvideHoistInfoAdapterFactory implements Provider {
  private final FragmentModule module;

  public FragmentModule_ProvideHoistInfoAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  /**
   * The module is asked anew on every call, because this class keeps no instance.
   */
  @Override
  public HoistInfoAdapter get() {
    return provideHoistInfoAdapter(module);
  }

  public static FragmentModule_ProvideHoistInfoAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideHoistInfoAdapterFactory(module);
  }

  public static HoistInfoAdapter provideHoistInfoAdapter(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideHoistInfoAdapter());
  }
}
