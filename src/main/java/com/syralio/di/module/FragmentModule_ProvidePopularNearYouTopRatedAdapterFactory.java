/*
 * Supplies a PopularNearYouTopRatedAdapter by calling
 * FragmentModule.providePopularNearYouTopRatedAdapter each time get runs. The module needs no
 * other dependencies, and this class holds no adapter between calls.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.PopularNearYou.PopularNearYouTopRatedAdapter;

public final class FragmentModule_ProvidePopularNearYouTopRatedAdapterFactory implements Provider<PopularNearYouTopRatedAdapter> {
  private final FragmentModule module;

  public FragmentModule_ProvidePopularNearYouTopRatedAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public PopularNearYouTopRatedAdapter get() {
    return providePopularNearYouTopRatedAdapter(module);
  }

  public static FragmentModule_ProvidePopularNearYouTopRatedAdapterFactory create(
      FragmentModule module) {
    return new FragmentModule_ProvidePopularNearYouTopRatedAdapterFactory(module);
  }

  /**
   * Dagger's Preconditions throws NullPointerException here if the module returns null, so get
   * never yields null.
   */
  public static PopularNearYouTopRatedAdapter providePopularNearYouTopRatedAdapter(
      FragmentModule module) {
    return Preconditions.checkNotNullFromProvides(module.providePopularNearYouTopRatedAdapter());
  }
}
