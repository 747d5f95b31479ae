/*
 * Yields an ExploreItemAdapter by asking the stored FragmentModule's provideExploreAdapter on
 * every get(), keeping no earlier result.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.home.explore.ExploreItemAdapter;

public final class FragmentModule_ProvideExploreAdapterFactory implements Provider<ExploreItemAdapter> {
  private final FragmentModule module;

  public FragmentModule_ProvideExploreAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public ExploreItemAdapter get() {
    return provideExploreAdapter(module);
  }

  public static FragmentModule_ProvideExploreAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideExploreAdapterFactory(module);
  }

  public static ExploreItemAdapter provideExploreAdapter(FragmentModule instance) {
    // A null module throws NullPointerException here, and a null adapter makes
    // Preconditions.checkNotNull throw instead of returning null.
    return Preconditions.checkNotNull(instance.provideExploreAdapter());
  }
}
