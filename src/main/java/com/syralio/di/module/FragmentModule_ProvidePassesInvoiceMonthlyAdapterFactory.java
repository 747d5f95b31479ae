package com.syralio.di.module;

import B3.b_2;

import U3.a_2;

import com.syralio.ui.home.profile.invoice.PassesInvoiceMonthlyAdapter;

/**
 * Supplies a PassesInvoiceMonthlyAdapter from FragmentModule. There are no dependencies, so only
 * the module is held.
 */
public final class FragmentModule_ProvidePassesInvoiceMonthlyAdapterFactory implements a_2 {
  private final FragmentModule module;

  public FragmentModule_ProvidePassesInvoiceMonthlyAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public PassesInvoiceMonthlyAdapter get() {
    return providePassesInvoiceMonthlyAdapter(module);
  }

  public static FragmentModule_ProvidePassesInvoiceMonthlyAdapterFactory create(
      FragmentModule module) {
    return new FragmentModule_ProvidePassesInvoiceMonthlyAdapterFactory(module);
  }

  public static PassesInvoiceMonthlyAdapter providePassesInvoiceMonthlyAdapter(
      FragmentModule instance) {
    return (PassesInvoiceMonthlyAdapter) b_2.d(instance.providePassesInvoiceMonthlyAdapter());
  }
}
