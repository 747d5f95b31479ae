/*
 * Supplies a FrequentNearByAdapter by calling FragmentModule.provideFrequentNearByAdapter, which
 * takes no dependencies. The result goes through Preconditions.checkNotNullFromProvides, which
 * throws NullPointerException when it is null.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.mains.FrequentNearByAdapter;

public final class FragmentModule_ProvideFrequentNearByAdapterFactory implements Provider {
  private final FragmentModule module;

  public FragmentModule_ProvideFrequentNearByAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached here: every call asks the module again, so whether callers share one adapter
   * depends on the module.
   */
  @Override
  public FrequentNearByAdapter get() {
    return provideFrequentNearByAdapter(module);
  }

  public static FragmentModule_ProvideFrequentNearByAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideFrequentNearByAdapterFactory(module);
  }

  public static FrequentNearByAdapter provideFrequentNearByAdapter(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFrequentNearByAdapter());
  }
}
