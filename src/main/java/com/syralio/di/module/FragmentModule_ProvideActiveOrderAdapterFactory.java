/*
 * Supplies an ActiveOrderAdapter by calling the held FragmentModule's provideActiveOrderAdapter
 * and rejecting a null result.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.ondc.orderHistory.ActiveOrderAdapter;

public final class FragmentModule_ProvideActiveOrderAdapterFactory implements Provider<ActiveOrderAdapter> {
  /**
   * Module held for every request.
   */
  private final FragmentModule module;

  public FragmentModule_ProvideActiveOrderAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public ActiveOrderAdapter get() {
    // Asks the module again on each call; no adapter is cached here.
    return provideActiveOrderAdapter(module);
  }

  public static FragmentModule_ProvideActiveOrderAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideActiveOrderAdapterFactory(module);
  }

  public static ActiveOrderAdapter provideActiveOrderAdapter(FragmentModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.provideActiveOrderAdapter());
  }
}
