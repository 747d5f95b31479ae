/*
 * Supplies a PopularNearYouUnpaidAreaAdapter by delegating to
 * FragmentModule.providePopularNearYouUnpaidAreaAdapter, which takes no arguments. Every get call
 * reaches the module again, because only the module reference is kept.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.PopularNearYou.PopularNearYouUnpaidAreaAdapter;

public final class FragmentModule_ProvidePopularNearYouUnpaidAreaAdapterFactory implements Provider<PopularNearYouUnpaidAreaAdapter> {
  private final FragmentModule module;

  public FragmentModule_ProvidePopularNearYouUnpaidAreaAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public PopularNearYouUnpaidAreaAdapter get() {
    return providePopularNearYouUnpaidAreaAdapter(module);
  }

  public static FragmentModule_ProvidePopularNearYouUnpaidAreaAdapterFactory create(
      FragmentModule module) {
    return new FragmentModule_ProvidePopularNearYouUnpaidAreaAdapterFactory(module);
  }

  /**
   * Usable without a factory instance; a null from the module surfaces as a NullPointerException
   * rather than a null adapter.
   */
  public static PopularNearYouUnpaidAreaAdapter providePopularNearYouUnpaidAreaAdapter(
      FragmentModule module) {
    return Preconditions.checkNotNullFromProvides(module.providePopularNearYouUnpaidAreaAdapter());
  }
}
