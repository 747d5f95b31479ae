/*
 * Supplies an OfferCardAdapter by delegating each get to the module's provideOfferCardAdapter
 * through a static helper that also serves direct callers.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.ondc.OfferCardAdapter;

public final class FragmentModule_ProvideOfferCardAdapterFactory implements Provider {
  private final FragmentModule module;

  public FragmentModule_ProvideOfferCardAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public OfferCardAdapter get() {
    return provideOfferCardAdapter(module);
  }

  public static FragmentModule_ProvideOfferCardAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideOfferCardAdapterFactory(module);
  }

  public static OfferCardAdapter provideOfferCardAdapter(FragmentModule instance) {
    // Rejects a null module result with NullPointerException instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideOfferCardAdapter());
  }
}
