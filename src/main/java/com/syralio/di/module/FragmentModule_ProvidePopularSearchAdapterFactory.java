/*
 * Supplies a PopularSearchAdapter by calling FragmentModule.providePopularSearchAdapter on each
 * get call; only the module is stored, and no adapter is reused.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.ondc.SearchHistory.PopularSearchAdapter;

public final class FragmentModule_ProvidePopularSearchAdapterFactory implements Provider<PopularSearchAdapter> {
  private final FragmentModule module;

  public FragmentModule_ProvidePopularSearchAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public PopularSearchAdapter get() {
    return providePopularSearchAdapter(module);
  }

  public static FragmentModule_ProvidePopularSearchAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvidePopularSearchAdapterFactory(module);
  }

  /**
   * Dagger's Preconditions throws NullPointerException when the module returns null, so a null
   * adapter is never returned.
   */
  public static PopularSearchAdapter providePopularSearchAdapter(FragmentModule module) {
    return Preconditions.checkNotNullFromProvides(module.providePopularSearchAdapter());
  }
}
