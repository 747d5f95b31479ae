/*
 * Supplies a SearchHistoryAdapter by forwarding to FragmentModule's provideSearchHistoryAdapter.
 * The only state is the module reference, so the factory is inexpensive to create.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.ondc.SearchHistory.SearchHistoryAdapter;

public final class FragmentModule_ProvideSearchHistoryAdapterFactory implements Provider {
  private final FragmentModule module;

  public FragmentModule_ProvideSearchHistoryAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public SearchHistoryAdapter get() {
    return provideSearchHistoryAdapter(module);
  }

  public static FragmentModule_ProvideSearchHistoryAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideSearchHistoryAdapterFactory(module);
  }

  public static SearchHistoryAdapter provideSearchHistoryAdapter(FragmentModule instance) {
    // A null from the module becomes a NullPointerException; nothing is kept between calls.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchHistoryAdapter());
  }
}
