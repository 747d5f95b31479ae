package com.syralio.di.module;

import B3.b_2;

import U3.a_2;

import com.syralio.ui.home.profile.loyalty_points.loyaltyPointsTabs.EarnedPointsItemAdapter;

/**
 * Uses only the module. Nothing is stored, so each get() calls the module again; the returned
 * adapter passes through b_2.d before the cast.
 */
public final class FragmentModule_ProvideEarnedPointsItemAdapterFactory implements a_2 {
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
    return (EarnedPointsItemAdapter) b_2.d(instance.provideEarnedPointsItemAdapter());
  }
}
