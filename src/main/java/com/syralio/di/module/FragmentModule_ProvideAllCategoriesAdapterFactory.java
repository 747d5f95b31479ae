/*
 * Supplies an AllCategoriesAdapter by calling FragmentModule.provideAllCategoriesAdapter on every
 * get(), with no caching, so each call returns whatever the module yields at that moment.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.ondc.AllCategoriesAdapter;

public final class FragmentModule_ProvideAllCategoriesAdapterFactory implements Provider<AllCategoriesAdapter> {
  private final FragmentModule module;

  public FragmentModule_ProvideAllCategoriesAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public AllCategoriesAdapter get() {
    return provideAllCategoriesAdapter(module);
  }

  public static FragmentModule_ProvideAllCategoriesAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideAllCategoriesAdapterFactory(module);
  }

  public static AllCategoriesAdapter provideAllCategoriesAdapter(FragmentModule instance) {
    // A null from the module becomes a NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideAllCategoriesAdapter());
  }
}
