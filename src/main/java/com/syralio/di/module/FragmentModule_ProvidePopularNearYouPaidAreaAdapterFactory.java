/*
 * Supplies a PopularNearYouPaidAreaAdapter by delegating to
 * FragmentModule.providePopularNearYouPaidAreaAdapter on every get call. Only the module is
 * stored, so each call returns whatever the module produces then.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.PopularNearYou.PopularNearYouPaidAreaAdapter;

public final class FragmentModule_ProvidePopularNearYouPaidAreaAdapterFactory implements Provider<PopularNearYouPaidAreaAdapter> {
  private final FragmentModule module;

  public FragmentModule_ProvidePopularNearYouPaidAreaAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public PopularNearYouPaidAreaAdapter get() {
    return providePopularNearYouPaidAreaAdapter(module);
  }

  public static FragmentModule_ProvidePopularNearYouPaidAreaAdapterFactory create(
      FragmentModule module) {
    return new FragmentModule_ProvidePopularNearYouPaidAreaAdapterFactory(module);
  }

  /**
   * Static path for callers that have the module already; a null from the module is turned into a
   * NullPointerException.
   */
  public static PopularNearYouPaidAreaAdapter providePopularNearYouPaidAreaAdapter(
      FragmentModule module) {
    return Preconditions.checkNotNullFromProvides(module.providePopularNearYouPaidAreaAdapter());
  }
}
