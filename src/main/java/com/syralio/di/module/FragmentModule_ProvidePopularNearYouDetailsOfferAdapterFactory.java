/*
 * Supplies a PopularNearYouDetailsOfferAdapter through
 * FragmentModule.providePopularNearYouDetailsOfferAdapter, a no-argument module method that is
 * called on every get. The factory keeps only the module, never a built adapter.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.PopularNearYou.details.PopularNearYouDetailsOfferAdapter;

public final class FragmentModule_ProvidePopularNearYouDetailsOfferAdapterFactory implements Provider<PopularNearYouDetailsOfferAdapter> {
  private final FragmentModule module;

  public FragmentModule_ProvidePopularNearYouDetailsOfferAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public PopularNearYouDetailsOfferAdapter get() {
    return providePopularNearYouDetailsOfferAdapter(module);
  }

  public static FragmentModule_ProvidePopularNearYouDetailsOfferAdapterFactory create(
      FragmentModule module) {
    return new FragmentModule_ProvidePopularNearYouDetailsOfferAdapterFactory(module);
  }

  /**
   * Same construction without an instance of this factory; a null result from the module is turned
   * into a NullPointerException by Dagger's Preconditions.
   */
  public static PopularNearYouDetailsOfferAdapter providePopularNearYouDetailsOfferAdapter(
      FragmentModule module) {
    return Preconditions.checkNotNullFromProvides(module.providePopularNearYouDetailsOfferAdapter());
  }
}
