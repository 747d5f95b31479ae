/*
 * Fills the injectable fields of a DmrcInvoiceDetailListFragment from three providers.
 * injectMembers fetches the view model, a LinearLayoutManager and an InvoiceDetailListAdapter, in
 * that order, and writes each into the fragment. The view model goes through
 * BaseFragment_MembersInjector; the other two go through the static inject methods here, which can
 * also be called directly with ready values.
 */
package com.syralio.ui.home.profile.invoice;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

public final class DmrcInvoiceDetailListFragment_MembersInjector implements MembersInjector<DmrcInvoiceDetailListFragment> {
    private final javax.inject.Provider invoiceDetailListAdapterProvider;
    private final javax.inject.Provider linearLayoutManagerProvider;
    private final javax.inject.Provider viewModelProvider;

    /**
     * Argument order is view model, layout manager, adapter; the assignments map them onto the
     * alphabetically declared fields.
     */
    public DmrcInvoiceDetailListFragment_MembersInjector(javax.inject.Provider provider, javax.inject.Provider provider2, javax.inject.Provider provider3) {
        this.viewModelProvider = provider;
        this.linearLayoutManagerProvider = provider2;
        this.invoiceDetailListAdapterProvider = provider3;
    }

    public static MembersInjector<DmrcInvoiceDetailListFragment> create(javax.inject.Provider provider, javax.inject.Provider provider2, javax.inject.Provider provider3) {
        return new DmrcInvoiceDetailListFragment_MembersInjector(provider, provider2, provider3);
    }

    /**
     * Plain field write with no checks, so the fragment field must be reachable from this package
     * and a null argument is stored as is.
     */
    public static void injectInvoiceDetailListAdapter(DmrcInvoiceDetailListFragment dmrcInvoiceDetailListFragment, InvoiceDetailListAdapter invoiceDetailListAdapter) {
        dmrcInvoiceDetailListFragment.invoiceDetailListAdapter = invoiceDetailListAdapter;
    }

    public static void injectLinearLayoutManager(DmrcInvoiceDetailListFragment dmrcInvoiceDetailListFragment, LinearLayoutManager linearLayoutManager) {
        dmrcInvoiceDetailListFragment.linearLayoutManager = linearLayoutManager;
    }

    @Override
    public void injectMembers(DmrcInvoiceDetailListFragment dmrcInvoiceDetailListFragment) {
        // The view-model field lives in the base fragment, so it is set through the base injector
        // after casting to this fragment's own view-model type.
        BaseFragment_MembersInjector.injectViewModel(dmrcInvoiceDetailListFragment, (DmrcInvoiceDetailListFragmentViewModel) this.viewModelProvider.get());
        injectLinearLayoutManager(dmrcInvoiceDetailListFragment, (LinearLayoutManager) this.linearLayoutManagerProvider.get());
        injectInvoiceDetailListAdapter(dmrcInvoiceDetailListFragment, (InvoiceDetailListAdapter) this.invoiceDetailListAdapterProvider.get());
    }
}
