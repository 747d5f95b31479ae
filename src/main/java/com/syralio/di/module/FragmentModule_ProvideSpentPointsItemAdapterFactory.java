/*
 * Supplies a SpentPointsItemAdapter by delegating to FragmentModule, which takes no other
 * dependencies here; the constructor and create only hold the module, and the static method
 * rejects a null adapter.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.home.profile.loyalty_points.loyaltyPointsTabs.SpentPointsItemAdapter;

public final class FragmentModule_ProvideSpentPointsItemAdapterFactory implements Provider<SpentPointsItemAdapter> {
  private final FragmentModule module;

  public FragmentModule_ProvideSpentPointsItemAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  /**
   * Calls the module on every invocation without caching; a null module throws
   * NullPointerException here.
   */
  @Override
  public SpentPointsItemAdapter get() {
    return provideSpentPointsItemAdapter(module);
  }

  public static FragmentModule_ProvideSpentPointsItemAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideSpentPointsItemAdapterFactory(module);
  }

  public static SpentPointsItemAdapter provideSpentPointsItemAdapter(FragmentModule instance) {
    // The adapter from the module passes through Preconditions.checkNotNullFromProvides before it
    // is returned.
    return Preconditions.checkNotNullFromProvides(instance.provideSpentPointsItemAdapter());
  }
}
