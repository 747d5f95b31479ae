package com.syralio.ui.home.profile.invoice;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

/**
 * Fills the fragment's fields from three providers. Each provider's get() is called once per
 * injection.
 */
public final class InvoiceDetailListFragment_MembersInjector implements MembersInjector<InvoiceDetailListFragment> {
    private final U3.a_2 viewModelProvider;

    private final U3.a_2 linearLayoutManagerProvider;

    private final U3.a_2 invoiceDetailListAdapterProvider;

    @Override
    public void injectMembers(InvoiceDetailListFragment instance) {
        // The providers are untyped, so each cast is checked only at run time. A wrongly wired
        // provider throws ClassCastException here.
        BaseFragment_MembersInjector.injectViewModel(instance, (InvoiceDetailListFragmentViewModel) viewModelProvider.get());
        injectLinearLayoutManager(instance, (LinearLayoutManager) linearLayoutManagerProvider.get());
        injectInvoiceDetailListAdapter(instance, (InvoiceDetailListAdapter) invoiceDetailListAdapterProvider.get());
    }

    public InvoiceDetailListFragment_MembersInjector(U3.a_2 viewModelProvider, U3.a_2 linearLayoutManagerProvider, U3.a_2 invoiceDetailListAdapterProvider) {
        this.viewModelProvider = viewModelProvider;
        this.linearLayoutManagerProvider = linearLayoutManagerProvider;
        this.invoiceDetailListAdapterProvider = invoiceDetailListAdapterProvider;
    }

    public static MembersInjector<InvoiceDetailListFragment> create(U3.a_2 viewModelProvider, U3.a_2 linearLayoutManagerProvider, U3.a_2 invoiceDetailListAdapterProvider) {
        return new InvoiceDetailListFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, invoiceDetailListAdapterProvider);
    }

    public static void injectInvoiceDetailListAdapter(InvoiceDetailListFragment instance,
            InvoiceDetailListAdapter invoiceDetailListAdapter) {
        // Assigned from another class, so the fragment field cannot be private.
        instance.invoiceDetailListAdapter = invoiceDetailListAdapter;
    }

    public static void injectLinearLayoutManager(InvoiceDetailListFragment instance,
            LinearLayoutManager linearLayoutManager) {
        instance.linearLayoutManager = linearLayoutManager;
    }
}
