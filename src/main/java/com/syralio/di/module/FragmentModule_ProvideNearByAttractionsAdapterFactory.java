package com.syralio.di.module;

import B3.b_2;

import U3.a_2;

import com.syralio.ui.mains.NearByAttractionsAdapter;

/**
 * Supplies NearByAttractionsAdapter from FragmentModule. Nothing is cached in the factory, so each
 * get() calls the module again.
 */
public final class FragmentModule_ProvideNearByAttractionsAdapterFactory implements a_2 {
  private final FragmentModule module;

  public FragmentModule_ProvideNearByAttractionsAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public NearByAttractionsAdapter get() {
    return provideNearByAttractionsAdapter(module);
  }

  public static FragmentModule_ProvideNearByAttractionsAdapterFactory create(
      FragmentModule module) {
    return new FragmentModule_ProvideNearByAttractionsAdapterFactory(module);
  }

  /**
   * The module result passes through b_2.d and is cast. The module method must keep returning this
   * adapter type.
   */
  public static NearByAttractionsAdapter provideNearByAttractionsAdapter(FragmentModule instance) {
    return (NearByAttractionsAdapter) b_2.d(instance.provideNearByAttractionsAdapter());
  }
}
