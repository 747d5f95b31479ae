/*
 * Hands out StationsItemAdapter objects by asking the held FragmentModule each time get() runs;
 * nothing is cached, so repeated calls return whatever the module returns per call.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.bottomSheet.stations.StationsItemAdapter;

public final class FragmentModule_ProvideStationsItemAdapterFactory implements Provider<StationsItemAdapter> {
  private final FragmentModule module;

  public FragmentModule_ProvideStationsItemAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public StationsItemAdapter get() {
    return provideStationsItemAdapter(module);
  }

  public static FragmentModule_ProvideStationsItemAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideStationsItemAdapterFactory(module);
  }

  public static StationsItemAdapter provideStationsItemAdapter(FragmentModule instance) {
    // A null from the module becomes a NullPointerException here rather than a null return.
    return Preconditions.checkNotNullFromProvides(instance.provideStationsItemAdapter());
  }
}
