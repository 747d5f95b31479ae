/*
 * Supplies a CompleteOrderAdapter by calling the held FragmentModule's no-argument
 * provideCompleteOrderAdapter on each get, without caching, so every call asks the module again.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.ondc.orderHistory.CompleteOrderAdapter;

public final class FragmentModule_ProvideCompleteOrderAdapterFactory implements Provider<CompleteOrderAdapter> {
  private final FragmentModule module;

  /**
   * The module is stored unchecked; a null one fails only inside get.
   */
  public FragmentModule_ProvideCompleteOrderAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public CompleteOrderAdapter get() {
    // A null adapter from the module throws here instead of being returned.
    return provideCompleteOrderAdapter(module);
  }

  public static FragmentModule_ProvideCompleteOrderAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideCompleteOrderAdapterFactory(module);
  }

  /**
   * The module's result is returned only after passing through
   * Preconditions.checkNotNullFromProvides.
   */
  public static CompleteOrderAdapter provideCompleteOrderAdapter(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCompleteOrderAdapter());
  }
}
