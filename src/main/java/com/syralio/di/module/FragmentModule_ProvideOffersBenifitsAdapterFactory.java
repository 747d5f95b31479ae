/*
 * Supplies an OffersBenifitsAdapter on demand: on every get, the module captured at construction
 * is passed to the static provideOffersBenifitsAdapter, which invokes the module method and
 * null-checks the result.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.PopularNearYou.details.ViewCart.OffersBenifitsAdapter;

public final class FragmentModule_ProvideOffersBenifitsAdapterFactory implements Provider {
  private final FragmentModule module;

  public FragmentModule_ProvideOffersBenifitsAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public OffersBenifitsAdapter get() {
    // Each call reaches the module again; this class keeps no instance, so reuse of an adapter
    // depends on the module.
    return provideOffersBenifitsAdapter(module);
  }

  public static FragmentModule_ProvideOffersBenifitsAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideOffersBenifitsAdapterFactory(module);
  }

  /**
   * The module result passes through Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static OffersBenifitsAdapter provideOffersBenifitsAdapter(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideOffersBenifitsAdapter());
  }
}
