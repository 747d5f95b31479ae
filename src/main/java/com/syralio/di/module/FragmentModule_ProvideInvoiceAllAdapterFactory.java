/*
 * Provides an InvoiceAllAdapter via FragmentModule.provideInvoiceAllAdapter, which takes no
 * arguments. Preconditions.checkNotNullFromProvides turns a null result into NullPointerException.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.home.profile.invoice.InvoiceAllAdapter;

public final class FragmentModule_ProvideInvoiceAllAdapterFactory implements Provider {
  private final FragmentModule module;

  public FragmentModule_ProvideInvoiceAllAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  /**
   * The module is called again on each request, since no adapter is stored here.
   */
  @Override
  public InvoiceAllAdapter get() {
    return provideInvoiceAllAdapter(module);
  }

  public static FragmentModule_ProvideInvoiceAllAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideInvoiceAllAdapterFactory(module);
  }

  public static InvoiceAllAdapter provideInvoiceAllAdapter(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideInvoiceAllAdapter());
  }
}
