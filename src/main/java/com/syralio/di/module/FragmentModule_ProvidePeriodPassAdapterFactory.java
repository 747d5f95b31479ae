/*
 * Supplies a PeriodPassAdapter by calling FragmentModule.providePeriodPassAdapter, which takes no
 * arguments, each time get is called; no adapter is kept here.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.planyourjourney.PeriodPassAdapter;

public final class FragmentModule_ProvidePeriodPassAdapterFactory implements Provider<PeriodPassAdapter> {
  private final FragmentModule module;

  public FragmentModule_ProvidePeriodPassAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public PeriodPassAdapter get() {
    return providePeriodPassAdapter(module);
  }

  public static FragmentModule_ProvidePeriodPassAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvidePeriodPassAdapterFactory(module);
  }

  /**
   * Rejects a null return from the module with a NullPointerException instead of passing it on to
   * the caller.
   */
  public static PeriodPassAdapter providePeriodPassAdapter(FragmentModule module) {
    return Preconditions.checkNotNullFromProvides(module.providePeriodPassAdapter());
  }
}
