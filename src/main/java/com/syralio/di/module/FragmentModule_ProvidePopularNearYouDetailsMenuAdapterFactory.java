/*
 * Supplies a PopularNearYouDetailsMenuAdapter by calling
 * FragmentModule.providePopularNearYouDetailsMenuAdapter whenever get is invoked. No dependencies
 * are resolved and nothing is cached, so each call reflects the module's current result.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.PopularNearYou.details.PopularNearYouDetailsMenuAdapter;

public final class FragmentModule_ProvidePopularNearYouDetailsMenuAdapterFactory implements Provider<PopularNearYouDetailsMenuAdapter> {
  private final FragmentModule module;

  public FragmentModule_ProvidePopularNearYouDetailsMenuAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public PopularNearYouDetailsMenuAdapter get() {
    return providePopularNearYouDetailsMenuAdapter(module);
  }

  public static FragmentModule_ProvidePopularNearYouDetailsMenuAdapterFactory create(
      FragmentModule module) {
    return new FragmentModule_ProvidePopularNearYouDetailsMenuAdapterFactory(module);
  }

  /**
   * Callers holding the module can use this directly; Dagger's Preconditions throws
   * NullPointerException if the module hands back null.
   */
  public static PopularNearYouDetailsMenuAdapter providePopularNearYouDetailsMenuAdapter(
      FragmentModule module) {
    return Preconditions.checkNotNullFromProvides(module.providePopularNearYouDetailsMenuAdapter());
  }
}
