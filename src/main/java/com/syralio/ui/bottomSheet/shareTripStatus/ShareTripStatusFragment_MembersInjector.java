/*
 * Fills the injected fields of a ShareTripStatusFragment from three providers. The view model goes
 * through the base fragment's injector, and the layout manager and trust-contact adapter are set
 * directly. Every injectMembers call asks each provider for a value again, so the providers decide
 * whether instances are shared between fragments.
 */
package com.syralio.ui.bottomSheet.shareTripStatus;

import dagger.MembersInjector;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class ShareTripStatusFragment_MembersInjector implements MembersInjector<ShareTripStatusFragment> {
    /**
     * The providers are raw types. A provider that yields the wrong type fails only later, with a
     * ClassCastException in injectMembers.
     */
    public ShareTripStatusFragment_MembersInjector(Provider provider, Provider provider2, Provider provider3) {
        this.viewModelProvider = provider;
        this.linearLayoutManagerProvider = provider2;
        this.trustContactItemsAdapterProvider = provider3;
    }

    public static MembersInjector create(Provider provider, Provider provider2, Provider provider3) {
        return new ShareTripStatusFragment_MembersInjector(provider, provider2, provider3);
    }

    /**
     * Order is view model, then layout manager, then adapter. Each field is written once per call,
     * overwriting any earlier value.
     */
    public void injectMembers(ShareTripStatusFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, (ShareTripStatusViewModel) this.viewModelProvider.get());
        injectLinearLayoutManager(instance, (LinearLayoutManager) this.linearLayoutManagerProvider.get());
        injectTrustContactItemsAdapter(instance, (TrustContactItemsAdapter) this.trustContactItemsAdapterProvider.get());
    }

    /**
     * The static setters write the fragment's fields directly, so they can also be used without a
     * provider.
     */
    public static void injectLinearLayoutManager(ShareTripStatusFragment instance, LinearLayoutManager linearLayoutManager) {
        instance.linearLayoutManager = linearLayoutManager;
    }

    public static void injectTrustContactItemsAdapter(ShareTripStatusFragment instance, TrustContactItemsAdapter trustContactItemsAdapter) {
        instance.trustContactItemsAdapter = trustContactItemsAdapter;
    }

    private final Provider viewModelProvider;
    private final Provider linearLayoutManagerProvider;
    private final Provider trustContactItemsAdapterProvider;
}
