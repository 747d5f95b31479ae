package com.syralio.di.module;

import B3.b_2;

import U3.a_2;

import com.syralio.ui.bookings.details.PenalityAdapter;

/**
 * Supplies a PenalityAdapter from FragmentModule, which needs no dependencies.
 */
public final class FragmentModule_ProvidePenalityAdapterFactory implements a_2 {
  private final FragmentModule module;

  public FragmentModule_ProvidePenalityAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public PenalityAdapter get() {
    return providePenalityAdapter(module);
  }

  public static FragmentModule_ProvidePenalityAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvidePenalityAdapterFactory(module);
  }

  public static PenalityAdapter providePenalityAdapter(FragmentModule instance) {
    return (PenalityAdapter) b_2.d(instance.providePenalityAdapter());
  }
}
