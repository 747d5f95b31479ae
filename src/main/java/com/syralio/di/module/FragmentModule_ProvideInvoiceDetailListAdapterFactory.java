/*
 * Returns an InvoiceDetailListAdapter by delegating to
 * FragmentModule.provideInvoiceDetailListAdapter, which needs no dependencies. The adapter is
 * passed through Preconditions.checkNotNullFromProvides, which throws NullPointerException if the
 * module returns null.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.home.profile.invoice.InvoiceDetailListAdapter;

public final class FragmentModule_ProvideInvoiceDetailListAdapterFactory implements Provider {
  private final FragmentModule module;

  public FragmentModule_ProvideInvoiceDetailListAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  /**
   * This class caches nothing, so every call returns whatever the module produces at that moment.
   */
  @Override
  public InvoiceDetailListAdapter get() {
    return provideInvoiceDetailListAdapter(module);
  }

  public static FragmentModule_ProvideInvoiceDetailListAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideInvoiceDetailListAdapterFactory(module);
  }

  public static InvoiceDetailListAdapter provideInvoiceDetailListAdapter(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideInvoiceDetailListAdapter());
  }
}
