package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.home.profile.loyalty_points.loyaltyPointsTabs.EarnedPointsItemAdapter;

/**
 * Uses only the module. Nothing is stored, so each get() calls the module again; the returned
 * adapter passes through Preconditions.checkNotNullFromProvides before it is returned.
 */
public final class FragmentModule_ProvideEarnedPointsItemAdapterFactory implements Provider {
  private final FragmentModule module;

  public FragmentModule_ProvideEarnedPointsItemAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public EarnedPointsItemAdapter get() {
    return provideEarnedPointsItemAdapter(module);
  }

  public static FragmentModule_ProvideEarnedPointsItemAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideEarnedPointsItemAdapterFactory(module);
  }

  public static EarnedPointsItemAdapter provideEarnedPointsItemAdapter(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideEarnedPointsItemAdapter());
  }
}
