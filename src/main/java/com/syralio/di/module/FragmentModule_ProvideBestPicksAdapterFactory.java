/*
 * Supplies a BestPicksAdapter by delegating each get() to FragmentModule.provideBestPicksAdapter,
 * with no instance kept between calls.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.mains.BestPicksAdapter;

public final class FragmentModule_ProvideBestPicksAdapterFactory implements Provider<BestPicksAdapter> {
  private final FragmentModule module;

  public FragmentModule_ProvideBestPicksAdapterFactory(FragmentModule module) {
    // Not validated; a null module surfaces only when get() runs.
    this.module = module;
  }

  @Override
  public BestPicksAdapter get() {
    return provideBestPicksAdapter(module);
  }

  public static FragmentModule_ProvideBestPicksAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideBestPicksAdapterFactory(module);
  }

  public static BestPicksAdapter provideBestPicksAdapter(FragmentModule instance) {
    // Throws rather than return a null adapter from the module.
    return Preconditions.checkNotNullFromProvides(instance.provideBestPicksAdapter());
  }
}
