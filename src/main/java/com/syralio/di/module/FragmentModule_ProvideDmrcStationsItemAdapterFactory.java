package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.bottomSheet.dmrc_station.DmrcStationsItemAdapter;

/**
 * Needs only the module. get() keeps no adapter, so each call reaches the module again, and the
 * result passes through Preconditions.checkNotNullFromProvides before it is returned.
 */
public final class FragmentModule_ProvideDmrcStationsItemAdapterFactory implements Provider {
  private final FragmentModule module;

  public FragmentModule_ProvideDmrcStationsItemAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public DmrcStationsItemAdapter get() {
    return provideDmrcStationsItemAdapter(module);
  }

  public static FragmentModule_ProvideDmrcStationsItemAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideDmrcStationsItemAdapterFactory(module);
  }

  public static DmrcStationsItemAdapter provideDmrcStationsItemAdapter(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDmrcStationsItemAdapter());
  }
}
