/*
 * Hands Dagger a YouMayWantTryAdapter by calling FragmentModule.provideYouMayWantTryAdapter each
 * time get() runs. The static provideYouMayWantTryAdapter does the call and lets
 * checkNotNullFromProvides throw if the module returns null.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.PopularNearYou.details.ViewCart.YouMayWantTryAdapter;

public final class FragmentModule_ProvideYouMayWantTryAdapterFactory implements Provider {
  private final FragmentModule module;

  public FragmentModule_ProvideYouMayWantTryAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public YouMayWantTryAdapter get() {
    return provideYouMayWantTryAdapter(module);
  }

  public static FragmentModule_ProvideYouMayWantTryAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideYouMayWantTryAdapterFactory(module);
  }

  /**
   * Usable without a factory instance. A null module causes a NullPointerException at the call.
   */
  public static YouMayWantTryAdapter provideYouMayWantTryAdapter(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideYouMayWantTryAdapter());
  }
}
