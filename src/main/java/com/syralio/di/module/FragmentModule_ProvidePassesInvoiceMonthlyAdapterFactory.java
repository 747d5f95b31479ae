/*
 * Supplies a PassesInvoiceMonthlyAdapter by calling
 * FragmentModule.providePassesInvoiceMonthlyAdapter on the module stored at construction.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.home.profile.invoice.PassesInvoiceMonthlyAdapter;

public final class FragmentModule_ProvidePassesInvoiceMonthlyAdapterFactory implements Provider {
  private final FragmentModule module;

  public FragmentModule_ProvidePassesInvoiceMonthlyAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  /**
   * Goes back to the module every time; whether each call yields a new adapter depends on the
   * module method.
   */
  @Override
  public PassesInvoiceMonthlyAdapter get() {
    return providePassesInvoiceMonthlyAdapter(module);
  }

  public static FragmentModule_ProvidePassesInvoiceMonthlyAdapterFactory create(
      FragmentModule module) {
    return new FragmentModule_ProvidePassesInvoiceMonthlyAdapterFactory(module);
  }

  /**
   * A null from the module method becomes a NullPointerException via checkNotNullFromProvides.
   */
  public static PassesInvoiceMonthlyAdapter providePassesInvoiceMonthlyAdapter(
      FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePassesInvoiceMonthlyAdapter());
  }
}
