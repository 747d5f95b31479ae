/*
 * Supplies InvoiceMonthlyAdapter instances by calling FragmentModule.provideInvoiceMonthlyAdapter.
 * That method takes no dependencies, so get() needs only the stored module.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.home.profile.invoice.InvoiceMonthlyAdapter;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class FragmentModule_ProvideInvoiceMonthlyAdapterFactory implements Provider<InvoiceMonthlyAdapter> {
  private final FragmentModule module;

  public FragmentModule_ProvideInvoiceMonthlyAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public InvoiceMonthlyAdapter get() {
    return provideInvoiceMonthlyAdapter(module);
  }

  public static FragmentModule_ProvideInvoiceMonthlyAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideInvoiceMonthlyAdapterFactory(module);
  }

  // The module is asked on each call. If it returns null, checkNotNullFromProvides throws a
  // NullPointerException instead of returning.
  public static InvoiceMonthlyAdapter provideInvoiceMonthlyAdapter(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideInvoiceMonthlyAdapter());
  }
}
