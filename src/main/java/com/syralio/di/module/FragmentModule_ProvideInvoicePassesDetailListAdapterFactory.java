/*
 * Supplies InvoicePassesDetailListAdapter instances by calling
 * FragmentModule.provideInvoicePassesDetailListAdapter. The module is the only state this factory
 * holds.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.home.profile.invoice.InvoicePassesDetailListAdapter;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class FragmentModule_ProvideInvoicePassesDetailListAdapterFactory implements Provider<InvoicePassesDetailListAdapter> {
  private final FragmentModule module;

  public FragmentModule_ProvideInvoicePassesDetailListAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public InvoicePassesDetailListAdapter get() {
    return provideInvoicePassesDetailListAdapter(module);
  }

  public static FragmentModule_ProvideInvoicePassesDetailListAdapterFactory create(
      FragmentModule module) {
    return new FragmentModule_ProvideInvoicePassesDetailListAdapterFactory(module);
  }

  // Does not reuse earlier results; each call goes back to the module. A null return from the
  // module is turned into a NullPointerException by checkNotNullFromProvides.
  public static InvoicePassesDetailListAdapter provideInvoicePassesDetailListAdapter(
      FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideInvoicePassesDetailListAdapter());
  }
}
