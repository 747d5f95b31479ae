/*
 * Adapts ViewHolderModule.DishesSearchInnerAdapter() to a javax.inject.Provider. The instance
 * get() simply forwards to the static helper, so both routes share the same null check.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.ondc.SearchHistory.DishesSearchInnerAdapter;

public final class ViewHolderModule_DishesSearchInnerAdapterFactory implements Provider {
  private final ViewHolderModule module;

  public ViewHolderModule_DishesSearchInnerAdapterFactory(ViewHolderModule module) {
    this.module = module;
  }

  @Override
  public DishesSearchInnerAdapter get() {
    return DishesSearchInnerAdapter(module);
  }

  public static ViewHolderModule_DishesSearchInnerAdapterFactory create(ViewHolderModule module) {
    return new ViewHolderModule_DishesSearchInnerAdapterFactory(module);
  }

  /**
   * Calls the module method again on every use and passes the adapter through
   * checkNotNullFromProvides, which throws on a null result.
   */
  public static DishesSearchInnerAdapter DishesSearchInnerAdapter(ViewHolderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.DishesSearchInnerAdapter());
  }

}
