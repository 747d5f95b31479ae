/*
 * Supplies a TrustPeopleItemsAdapter for Dagger by asking the stored FragmentModule for one on
 * each get(). This goes through the static TrustPeopleItemsAdapter, which applies
 * checkNotNullFromProvides to the module's result.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.trustedpeoplecontacts.TrustPeopleItemsAdapter;

public final class FragmentModule_TrustPeopleItemsAdapterFactory implements Provider {
  private final FragmentModule module;

  public FragmentModule_TrustPeopleItemsAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public TrustPeopleItemsAdapter get() {
    return TrustPeopleItemsAdapter(module);
  }

  /**
   * A null adapter from the module stops here with a NullPointerException rather than being
   * injected.
   */
  public static TrustPeopleItemsAdapter TrustPeopleItemsAdapter(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.TrustPeopleItemsAdapter());
  }

  public static FragmentModule_TrustPeopleItemsAdapterFactory create(FragmentModule module) {
    return new FragmentModule_TrustPeopleItemsAdapterFactory(module);
  }
}
