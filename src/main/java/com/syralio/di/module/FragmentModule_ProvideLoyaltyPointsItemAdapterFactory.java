/*
 * Supplies LoyaltyPointsItemAdapter objects by calling
 * FragmentModule.provideLoyaltyPointsItemAdapter, storing only the module reference.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.home.profile.loyalty_points.LoyaltyPointsItemAdapter;

public final class FragmentModule_ProvideLoyaltyPointsItemAdapterFactory implements Provider<LoyaltyPointsItemAdapter> {
  private final FragmentModule module;

  public FragmentModule_ProvideLoyaltyPointsItemAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public LoyaltyPointsItemAdapter get() {
    return provideLoyaltyPointsItemAdapter(module);
  }

  public static FragmentModule_ProvideLoyaltyPointsItemAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideLoyaltyPointsItemAdapterFactory(module);
  }

  public static LoyaltyPointsItemAdapter provideLoyaltyPointsItemAdapter(FragmentModule instance) {
    // Because nothing is cached, the module is asked every time. A null result is converted into
    // an exception instead of being returned.
    return Preconditions.checkNotNull(instance.provideLoyaltyPointsItemAdapter());
  }
}
