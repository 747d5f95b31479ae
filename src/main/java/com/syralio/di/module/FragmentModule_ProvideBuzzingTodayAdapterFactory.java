/*
 * Supplies a BuzzingTodayAdapter on each get by calling the held FragmentModule's no-argument
 * provideBuzzingTodayAdapter. No instance is kept between calls.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.mains.BuzzingTodayAdapter;

public final class FragmentModule_ProvideBuzzingTodayAdapterFactory implements Provider<BuzzingTodayAdapter> {
  private final FragmentModule module;

  /**
   * The module reference is stored unchecked, so a null module only fails inside get.
   */
  public FragmentModule_ProvideBuzzingTodayAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public BuzzingTodayAdapter get() {
    // Delegates to the static method, so the same null check applies whichever entry point a
    // caller uses.
    return provideBuzzingTodayAdapter(module);
  }

  public static FragmentModule_ProvideBuzzingTodayAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideBuzzingTodayAdapterFactory(module);
  }

  /**
   * The module's result passes through Preconditions.checkNotNullFromProvides before it is
   * returned.
   */
  public static BuzzingTodayAdapter provideBuzzingTodayAdapter(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBuzzingTodayAdapter());
  }
}
