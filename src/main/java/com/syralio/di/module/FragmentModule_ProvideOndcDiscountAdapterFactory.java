/*
 * Supplies a DiscountAdapter through the module method provideOndcDiscountAdapter, reached on each
 * get via a static helper that takes the module stored at construction.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.ondc.detail.DiscountAdapter;

public final class FragmentModule_ProvideOndcDiscountAdapterFactory implements Provider {
  private final FragmentModule module;

  public FragmentModule_ProvideOndcDiscountAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public DiscountAdapter get() {
    return provideOndcDiscountAdapter(module);
  }

  public static FragmentModule_ProvideOndcDiscountAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideOndcDiscountAdapterFactory(module);
  }

  public static DiscountAdapter provideOndcDiscountAdapter(FragmentModule instance) {
    // A null from the module is turned into a NullPointerException, so get never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideOndcDiscountAdapter());
  }
}
