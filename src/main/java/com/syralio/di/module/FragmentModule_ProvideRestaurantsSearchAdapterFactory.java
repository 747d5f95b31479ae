/*
 * Supplies a RestaurantsSearchAdapter by delegating to FragmentModule's
 * provideRestaurantsSearchAdapter, which takes no dependencies. The factory therefore holds only
 * the module, and get() and the static method share one null check.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.ondc.SearchHistory.RestaurantsSearchAdapter;

public final class FragmentModule_ProvideRestaurantsSearchAdapterFactory implements Provider {
  private final FragmentModule module;

  public FragmentModule_ProvideRestaurantsSearchAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public RestaurantsSearchAdapter get() {
    return provideRestaurantsSearchAdapter(module);
  }

  public static FragmentModule_ProvideRestaurantsSearchAdapterFactory create(
      FragmentModule module) {
    return new FragmentModule_ProvideRestaurantsSearchAdapterFactory(module);
  }

  public static RestaurantsSearchAdapter provideRestaurantsSearchAdapter(FragmentModule instance) {
    // Throws NullPointerException if the module returns null; each call asks the module again
    // instead of reusing an earlier adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideRestaurantsSearchAdapter());
  }
}
