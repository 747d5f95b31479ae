/*
 * Dagger members injector that fills an invoice list fragment's injected fields from three
 * providers. It sets the view model through the base fragment's injector, then the layout manager,
 * then the adapter, calling get on each provider once per call. The providers are raw, so each
 * value is cast to its expected type at injection time.
 */
package com.syralio.ui.home.profile.invoice;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

public final class InvoiceDetailListFragment_MembersInjector implements MembersInjector<InvoiceDetailListFragment> {
    private final javax.inject.Provider viewModelProvider;

    private final javax.inject.Provider linearLayoutManagerProvider;

    private final javax.inject.Provider invoiceDetailListAdapterProvider;

    @Override
    public void injectMembers(InvoiceDetailListFragment instance) {
        // Each cast throws ClassCastException if a provider yields another type, which leaves the
        // fields after it unset.
        BaseFragment_MembersInjector.injectViewModel(instance, (InvoiceDetailListFragmentViewModel) viewModelProvider.get());
        injectLinearLayoutManager(instance, (LinearLayoutManager) linearLayoutManagerProvider.get());
        injectInvoiceDetailListAdapter(instance, (InvoiceDetailListAdapter) invoiceDetailListAdapterProvider.get());
    }

    public InvoiceDetailListFragment_MembersInjector(javax.inject.Provider viewModelProvider, javax.inject.Provider linearLayoutManagerProvider, javax.inject.Provider invoiceDetailListAdapterProvider) {
        this.viewModelProvider = viewModelProvider;
        this.linearLayoutManagerProvider = linearLayoutManagerProvider;
        this.invoiceDetailListAdapterProvider = invoiceDetailListAdapterProvider;
    }

    public static MembersInjector<InvoiceDetailListFragment> create(javax.inject.Provider viewModelProvider, javax.inject.Provider linearLayoutManagerProvider, javax.inject.Provider invoiceDetailListAdapterProvider) {
        return new InvoiceDetailListFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, invoiceDetailListAdapterProvider);
    }

    /**
     * Static, so generated component code can set the field without an injector instance; it
     * writes the fragment's field with no checks.
     */
    public static void injectInvoiceDetailListAdapter(InvoiceDetailListFragment instance,
            InvoiceDetailListAdapter invoiceDetailListAdapter) {
        instance.invoiceDetailListAdapter = invoiceDetailListAdapter;
    }

    public static void injectLinearLayoutManager(InvoiceDetailListFragment instance,
            LinearLayoutManager linearLayoutManager) {
        instance.linearLayoutManager = linearLayoutManager;
    }
}
