/*
 * Fills a CartPaymentFragment's injected members from three providers: the view model through the
 * base fragment's injector, then the layout manager and the bill adapter, which are written
 * straight into the public fields. Each injectMembers call takes a new get() from every provider,
 * so whether instances are shared depends on how those providers are scoped.
 */
package com.syralio.ui.ondc.cartPayment;

import dagger.MembersInjector;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.PopularNearYou.details.ViewCart.BillingItemsAdapter;
import com.syralio.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class CartPaymentFragment_MembersInjector implements MembersInjector<CartPaymentFragment> {
    private final Provider<BillingItemsAdapter> billingItemsAdapterProvider;
    private final Provider<LinearLayoutManager> linearLayoutManagerProvider;
    private final Provider<CartPaymnetViewModel> viewModelProvider;

    /**
     * Argument order is view model, layout manager, adapter; the static create takes them in the
     * same order.
     */
    public CartPaymentFragment_MembersInjector(Provider<CartPaymnetViewModel> provider, Provider<LinearLayoutManager> provider2, Provider<BillingItemsAdapter> provider3) {
        this.viewModelProvider = provider;
        this.linearLayoutManagerProvider = provider2;
        this.billingItemsAdapterProvider = provider3;
    }

    public static MembersInjector<CartPaymentFragment> create(Provider<CartPaymnetViewModel> provider, Provider<LinearLayoutManager> provider2, Provider<BillingItemsAdapter> provider3) {
        return new CartPaymentFragment_MembersInjector(provider, provider2, provider3);
    }

    /**
     * The static setters let a caller fill a single field directly, without going through the
     * providers.
     */
    public static void injectBillingItemsAdapter(CartPaymentFragment cartPaymentFragment, BillingItemsAdapter billingItemsAdapter) {
        cartPaymentFragment.billingItemsAdapter = billingItemsAdapter;
    }

    public static void injectLinearLayoutManager(CartPaymentFragment cartPaymentFragment, LinearLayoutManager linearLayoutManager) {
        cartPaymentFragment.linearLayoutManager = linearLayoutManager;
    }

    /**
     * The view model is set first, then the manager and the adapter; a field left unset makes the
     * fragment's getter throw.
     */
    public void injectMembers(CartPaymentFragment cartPaymentFragment) {
        BaseFragment_MembersInjector.injectViewModel(cartPaymentFragment, this.viewModelProvider.get());
        injectLinearLayoutManager(cartPaymentFragment, this.linearLayoutManagerProvider.get());
        injectBillingItemsAdapter(cartPaymentFragment, this.billingItemsAdapterProvider.get());
    }
}
