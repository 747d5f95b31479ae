/*
 * Supplies a ReviewAdapter through FragmentModule's provideReviewAdapter. The instance holds only
 * the module, so create() does no work and the adapter is requested on each get().
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.PopularNearYou.details.ViewCart.ReviewAdapter;

public final class FragmentModule_ProvideReviewAdapterFactory implements Provider {
  private final FragmentModule module;

  public FragmentModule_ProvideReviewAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public ReviewAdapter get() {
    return provideReviewAdapter(module);
  }

  public static FragmentModule_ProvideReviewAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideReviewAdapterFactory(module);
  }

  public static ReviewAdapter provideReviewAdapter(FragmentModule instance) {
    // A null from the module becomes a NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideReviewAdapter());
  }
}
