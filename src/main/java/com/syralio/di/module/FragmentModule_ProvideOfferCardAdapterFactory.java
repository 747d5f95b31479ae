package com.syralio.di.module;

import B3.b_2;

import U3.a_2;

import com.syralio.ui.ondc.OfferCardAdapter;

/**
 * Supplies OfferCardAdapter from FragmentModule. No instance is cached, so each get() calls the
 * module method again.
 */
public final class FragmentModule_ProvideOfferCardAdapterFactory implements a_2 {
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

  /**
   * The cast relies on the module method returning an OfferCardAdapter.
   */
  public static OfferCardAdapter provideOfferCardAdapter(FragmentModule instance) {
    return (OfferCardAdapter) b_2.d(instance.provideOfferCardAdapter());
  }
}
