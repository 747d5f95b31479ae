/*
 * Supplies JpStationsItemAdapter to the Dagger graph by calling
 * FragmentModule.provideJpStationsItemAdapter, which takes no arguments, on each get().
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.bottomSheet.jp_station.JpStationsItemAdapter;

public final class FragmentModule_ProvideJpStationsItemAdapterFactory implements Provider<JpStationsItemAdapter> {
  private final FragmentModule module;

  public FragmentModule_ProvideJpStationsItemAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public JpStationsItemAdapter get() {
    // The factory caches nothing, so each call reaches the module again.
    return provideJpStationsItemAdapter(module);
  }

  public static FragmentModule_ProvideJpStationsItemAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideJpStationsItemAdapterFactory(module);
  }

  /**
   * Used by get() and by callers holding the module directly. A null from the module becomes a
   * NullPointerException.
   */
  public static JpStationsItemAdapter provideJpStationsItemAdapter(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideJpStationsItemAdapter());
  }
}
