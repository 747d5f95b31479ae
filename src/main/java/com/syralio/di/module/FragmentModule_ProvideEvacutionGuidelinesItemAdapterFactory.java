/*
 * Supplies an EvacuationGuidelinesItemAdapter by calling the stored FragmentModule's
 * provideEvacutionGuidelinesItemAdapter on every get(), with no caching.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.evacuationguidelines.EvacuationGuidelinesItemAdapter;

public final class FragmentModule_ProvideEvacutionGuidelinesItemAdapterFactory implements Provider<EvacuationGuidelinesItemAdapter> {
  private final FragmentModule module;

  public FragmentModule_ProvideEvacutionGuidelinesItemAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public EvacuationGuidelinesItemAdapter get() {
    return provideEvacutionGuidelinesItemAdapter(module);
  }

  public static FragmentModule_ProvideEvacutionGuidelinesItemAdapterFactory create(
      FragmentModule module) {
    return new FragmentModule_ProvideEvacutionGuidelinesItemAdapterFactory(module);
  }

  public static EvacuationGuidelinesItemAdapter provideEvacutionGuidelinesItemAdapter(
      FragmentModule instance) {
    // A null instance throws NullPointerException before the check runs, and a null adapter makes
    // Preconditions.checkNotNull throw NullPointerException.
    return Preconditions.checkNotNull(instance.provideEvacutionGuidelinesItemAdapter());
  }
}
