/*
 * Hands Dagger a TrustContactItemsAdapter created by FragmentModule.TrustContactItemsAdapter().
 * The stored module is passed on each get() to the static helper of the same name. That helper
 * throws if the module returns null.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.bottomSheet.shareTripStatus.TrustContactItemsAdapter;

public final class FragmentModule_TrustContactItemsAdapterFactory implements Provider {
  private final FragmentModule module;

  public FragmentModule_TrustContactItemsAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public TrustContactItemsAdapter get() {
    return TrustContactItemsAdapter(module);
  }

  /**
   * Can be called directly with a module. It performs no work besides the module call and the null
   * check.
   */
  public static TrustContactItemsAdapter TrustContactItemsAdapter(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.TrustContactItemsAdapter());
  }

  public static FragmentModule_TrustContactItemsAdapterFactory create(FragmentModule module) {
    return new FragmentModule_TrustContactItemsAdapterFactory(module);
  }
}
