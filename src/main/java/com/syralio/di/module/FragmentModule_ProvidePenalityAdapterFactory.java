/*
 * Supplies a PenalityAdapter by delegating to FragmentModule.providePenalityAdapter on the module
 * held since construction.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.bookings.details.PenalityAdapter;

public final class FragmentModule_ProvidePenalityAdapterFactory implements Provider {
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

  /**
   * A null returned by the module method is turned into a NullPointerException by
   * checkNotNullFromProvides, so get never returns null.
   */
  public static PenalityAdapter providePenalityAdapter(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePenalityAdapter());
  }
}
