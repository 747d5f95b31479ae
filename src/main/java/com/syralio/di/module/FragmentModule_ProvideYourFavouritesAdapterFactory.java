/*
 * Supplies a YourFavouritesAdapter to Dagger. Each get() forwards to the static
 * provideYourFavouritesAdapter, which asks the stored FragmentModule for a new value. No
 * dependencies are needed, so the factory holds only the module.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.ondc.YourFavouritesAdapter;

public final class FragmentModule_ProvideYourFavouritesAdapterFactory implements Provider {
  private final FragmentModule module;

  public FragmentModule_ProvideYourFavouritesAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public YourFavouritesAdapter get() {
    return provideYourFavouritesAdapter(module);
  }

  public static FragmentModule_ProvideYourFavouritesAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideYourFavouritesAdapterFactory(module);
  }

  /**
   * The result goes through checkNotNullFromProvides before it is returned.
   */
  public static YourFavouritesAdapter provideYourFavouritesAdapter(FragmentModule instance) {
    // A null from the module or a null instance argument both end in a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideYourFavouritesAdapter());
  }
}
