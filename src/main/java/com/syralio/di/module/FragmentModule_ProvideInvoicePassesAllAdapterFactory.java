/*
 * Supplies InvoicePassesAllAdapter instances by delegating every get() to
 * FragmentModule.provideInvoicePassesAllAdapter, which has no parameters.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.home.profile.invoice.InvoicePassesAllAdapter;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class FragmentModule_ProvideInvoicePassesAllAdapterFactory implements Provider<InvoicePassesAllAdapter> {
  private final FragmentModule module;

  public FragmentModule_ProvideInvoicePassesAllAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public InvoicePassesAllAdapter get() {
    return provideInvoicePassesAllAdapter(module);
  }

  public static FragmentModule_ProvideInvoicePassesAllAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideInvoicePassesAllAdapterFactory(module);
  }

  // Called directly or from get(). It passes on whatever the module returns, but if that is null,
  // checkNotNullFromProvides throws a NullPointerException instead.
  public static InvoicePassesAllAdapter provideInvoicePassesAllAdapter(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideInvoicePassesAllAdapter());
  }
}
