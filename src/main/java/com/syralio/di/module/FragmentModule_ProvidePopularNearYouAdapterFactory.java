/*
 * Returns a PopularNearYouAdapter from FragmentModule.providePopularNearYouAdapter on each get
 * call; the factory needs no providers because the module method takes no arguments.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.ondc.PopularNearYouAdapter;

public final class FragmentModule_ProvidePopularNearYouAdapterFactory implements Provider<PopularNearYouAdapter> {
  private final FragmentModule module;

  public FragmentModule_ProvidePopularNearYouAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public PopularNearYouAdapter get() {
    return providePopularNearYouAdapter(module);
  }

  public static FragmentModule_ProvidePopularNearYouAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvidePopularNearYouAdapterFactory(module);
  }

  /**
   * A null from the module is rejected with a NullPointerException by Dagger's Preconditions
   * instead of being returned.
   */
  public static PopularNearYouAdapter providePopularNearYouAdapter(FragmentModule module) {
    return Preconditions.checkNotNullFromProvides(module.providePopularNearYouAdapter());
  }
}
