/*
 * Fills the injectable fields of an existing PassesInvoiceDetailListFragment. injectMembers
 * resolves three providers in a fixed order. The view model goes through the base fragment
 * injector. The layout manager and the list adapter are then written straight into the fragment's
 * fields by the static inject helpers. Values are taken from the providers again on each
 * injectMembers call, so whether the fragment gets shared or new objects depends on the provider
 * bindings.
 */
package com.syralio.ui.home.profile.invoice;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PassesInvoiceDetailListFragment_MembersInjector implements MembersInjector<PassesInvoiceDetailListFragment> {
  /**
   * This provider feeds the base fragment's injector rather than a field declared on the fragment
   * itself.
   */
  private final Provider<PasseInvoiceDetailListViewModel> viewModelProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<InvoicePassesDetailListAdapter> invoiceDetailListAdapterProvider;

  public PassesInvoiceDetailListFragment_MembersInjector(
      Provider<PasseInvoiceDetailListViewModel> viewModelProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<InvoicePassesDetailListAdapter> invoiceDetailListAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.invoiceDetailListAdapterProvider = invoiceDetailListAdapterProvider;
  }

  public static MembersInjector<PassesInvoiceDetailListFragment> create(
      Provider<PasseInvoiceDetailListViewModel> viewModelProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<InvoicePassesDetailListAdapter> invoiceDetailListAdapterProvider) {
    return new PassesInvoiceDetailListFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, invoiceDetailListAdapterProvider);
  }

  @Override
  public void injectMembers(PassesInvoiceDetailListFragment instance) {
    // Sets the base view model first; the two list fields are plain assignments that follow it.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectInvoiceDetailListAdapter(instance, invoiceDetailListAdapterProvider.get());
  }

  public static void injectInvoiceDetailListAdapter(PassesInvoiceDetailListFragment instance,
      InvoicePassesDetailListAdapter invoiceDetailListAdapter) {
    // These writes assign the fields directly, so invoiceDetailListAdapter and linearLayoutManager
    // must be non-private fields visible in this package.
    instance.invoiceDetailListAdapter = invoiceDetailListAdapter;
  }

  public static void injectLinearLayoutManager(PassesInvoiceDetailListFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }
}
