/*
 * Supplies a BillingItemsAdapter by delegating each get() to
 * FragmentModule.provideBillingItemsAdapter, so every request goes back to the module and nothing
 * is cached.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.PopularNearYou.details.ViewCart.BillingItemsAdapter;

public final class FragmentModule_ProvideBillingItemsAdapterFactory implements Provider<BillingItemsAdapter> {
  private final FragmentModule module;

  public FragmentModule_ProvideBillingItemsAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public BillingItemsAdapter get() {
    return provideBillingItemsAdapter(module);
  }

  public static FragmentModule_ProvideBillingItemsAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideBillingItemsAdapterFactory(module);
  }

  public static BillingItemsAdapter provideBillingItemsAdapter(FragmentModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module yields null, so get()
    // never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideBillingItemsAdapter());
  }
}
