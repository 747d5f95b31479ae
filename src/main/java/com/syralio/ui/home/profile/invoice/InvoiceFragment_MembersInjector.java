/*
 * Fills the dependency fields of an InvoiceFragment from seven providers handed in at
 * construction. injectMembers asks each provider for a value and writes it through the static
 * inject methods, which assign the fragment's fields directly. The base fragment's injector sets
 * the view model first, then this class sets the layout manager and the five adapters. The static
 * methods can also be called alone to set a single field, and create is a static shortcut for the
 * constructor.
 */
package com.syralio.ui.home.profile.invoice;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoiceFragment_MembersInjector implements MembersInjector<InvoiceFragment> {
    /**
     * Providers are held rather than values, so nothing is obtained until injectMembers runs; each
     * field pairs with exactly one inject call there.
     */
    private final Provider<DmrcInvoiceMonthlyAdapter> dmrcInvoiceMonthlyAdapterProvider;
    private final Provider<InvoiceAllAdapter> invoiceAllAdapterProvider;
    private final Provider<InvoiceMonthlyAdapter> invoiceMonthlyAdapterProvider;
    private final Provider<InvoicePassesAllAdapter> invoicePassesAllAdapterProvider;
    private final Provider<LinearLayoutManager> linearLayoutManagerProvider;
    private final Provider<PassesInvoiceMonthlyAdapter> passesInvoiceMonthlyAdapterProvider;
    private final Provider<InvoiceFragmentViewModel> viewModelProvider;

    /**
     * Parameter order differs from field declaration order. create forwards its arguments in this
     * same order, so callers must supply the view model, the layout manager, then the monthly,
     * Dmrc monthly, passes monthly, all and passes-all adapter providers.
     */
    public InvoiceFragment_MembersInjector(Provider<InvoiceFragmentViewModel> viewModelProvider, Provider<LinearLayoutManager> linearLayoutManagerProvider, Provider<InvoiceMonthlyAdapter> invoiceMonthlyAdapterProvider, Provider<DmrcInvoiceMonthlyAdapter> dmrcInvoiceMonthlyAdapterProvider, Provider<PassesInvoiceMonthlyAdapter> passesInvoiceMonthlyAdapterProvider, Provider<InvoiceAllAdapter> invoiceAllAdapterProvider, Provider<InvoicePassesAllAdapter> invoicePassesAllAdapterProvider) {
        this.viewModelProvider = viewModelProvider;
        this.linearLayoutManagerProvider = linearLayoutManagerProvider;
        this.invoiceMonthlyAdapterProvider = invoiceMonthlyAdapterProvider;
        this.dmrcInvoiceMonthlyAdapterProvider = dmrcInvoiceMonthlyAdapterProvider;
        this.passesInvoiceMonthlyAdapterProvider = passesInvoiceMonthlyAdapterProvider;
        this.invoiceAllAdapterProvider = invoiceAllAdapterProvider;
        this.invoicePassesAllAdapterProvider = invoicePassesAllAdapterProvider;
    }

    public static MembersInjector<InvoiceFragment> create(Provider<InvoiceFragmentViewModel> provider, Provider<LinearLayoutManager> provider2, Provider<InvoiceMonthlyAdapter> provider3, Provider<DmrcInvoiceMonthlyAdapter> provider4, Provider<PassesInvoiceMonthlyAdapter> provider5, Provider<InvoiceAllAdapter> provider6, Provider<InvoicePassesAllAdapter> provider7) {
        return new InvoiceFragment_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    /**
     * Assigns the fragment's field directly, so that field must be visible from this package;
     * every inject method below follows the same pattern.
     */
    public static void injectDmrcInvoiceMonthlyAdapter(InvoiceFragment invoiceFragment, DmrcInvoiceMonthlyAdapter dmrcInvoiceMonthlyAdapter) {
        invoiceFragment.dmrcInvoiceMonthlyAdapter = dmrcInvoiceMonthlyAdapter;
    }

    public static void injectInvoiceAllAdapter(InvoiceFragment invoiceFragment, InvoiceAllAdapter invoiceAllAdapter) {
        invoiceFragment.invoiceAllAdapter = invoiceAllAdapter;
    }

    public static void injectInvoiceMonthlyAdapter(InvoiceFragment invoiceFragment, InvoiceMonthlyAdapter invoiceMonthlyAdapter) {
        invoiceFragment.invoiceMonthlyAdapter = invoiceMonthlyAdapter;
    }

    public static void injectInvoicePassesAllAdapter(InvoiceFragment invoiceFragment, InvoicePassesAllAdapter invoicePassesAllAdapter) {
        invoiceFragment.invoicePassesAllAdapter = invoicePassesAllAdapter;
    }

    public static void injectLinearLayoutManager(InvoiceFragment invoiceFragment, LinearLayoutManager linearLayoutManager) {
        invoiceFragment.linearLayoutManager = linearLayoutManager;
    }

    public static void injectPassesInvoiceMonthlyAdapter(InvoiceFragment invoiceFragment, PassesInvoiceMonthlyAdapter passesInvoiceMonthlyAdapter) {
        invoiceFragment.passesInvoiceMonthlyAdapter = passesInvoiceMonthlyAdapter;
    }

    /**
     * Each provider's get is called once per injection, and whether it returns a fresh or a shared
     * instance is up to that provider. The base fragment's view model is set before the fragment's
     * own fields. No step here reads a value set by another, so the order of the remaining calls
     * does not matter.
     */
    public void injectMembers(InvoiceFragment invoiceFragment) {
        BaseFragment_MembersInjector.injectViewModel(invoiceFragment, this.viewModelProvider.get());
        injectLinearLayoutManager(invoiceFragment, this.linearLayoutManagerProvider.get());
        injectInvoiceMonthlyAdapter(invoiceFragment, this.invoiceMonthlyAdapterProvider.get());
        injectDmrcInvoiceMonthlyAdapter(invoiceFragment, this.dmrcInvoiceMonthlyAdapterProvider.get());
        injectPassesInvoiceMonthlyAdapter(invoiceFragment, this.passesInvoiceMonthlyAdapterProvider.get());
        injectInvoiceAllAdapter(invoiceFragment, this.invoiceAllAdapterProvider.get());
        injectInvoicePassesAllAdapter(invoiceFragment, this.invoicePassesAllAdapterProvider.get());
    }
}
