/*
 * Fills the injected fields of a ViewCartFragment. The constructor keeps five raw Providers.
 * injectMembers takes one value from each, casts it to the field's type and assigns it: first the
 * view model through BaseFragment_MembersInjector, then the layout manager and the three adapters
 * through the static inject methods. Those static methods write the fragment's fields directly, so
 * the fields must stay visible to this class from the same package.
 */
package com.syralio.ui.PopularNearYou.details.ViewCart;

import dagger.MembersInjector;

import javax.inject.Provider;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

public final class ViewCartFragment_MembersInjector implements MembersInjector<ViewCartFragment> {
    private final Provider viewModelProvider;

    private final Provider linearLayoutManagerProvider;

    private final Provider youMayWantTryAdapterProvider;

    private final Provider offersBenifitsAdapterProvider;

    private final Provider reviewAdapterProvider;

    /**
     * Each call gets fresh values from the providers. If a provider yields the wrong type, its
     * cast throws ClassCastException, and every field assigned before that step stays set on the
     * fragment.
     */
    public void injectMembers(ViewCartFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, (ViewCartViewModel)this.viewModelProvider.get());
        injectLinearLayoutManager(instance, (LinearLayoutManager)this.linearLayoutManagerProvider.get());
        injectYouMayWantTryAdapter(instance, (YouMayWantTryAdapter)this.youMayWantTryAdapterProvider.get());
        injectOffersBenifitsAdapter(instance, (OffersBenifitsAdapter)this.offersBenifitsAdapterProvider.get());
        injectReviewAdapter(instance, (ReviewAdapter)this.reviewAdapterProvider.get());
    }

    public ViewCartFragment_MembersInjector(Provider viewModelProvider, Provider linearLayoutManagerProvider, Provider youMayWantTryAdapterProvider, Provider offersBenifitsAdapterProvider, Provider reviewAdapterProvider) {
        this.viewModelProvider = viewModelProvider;
        this.linearLayoutManagerProvider = linearLayoutManagerProvider;
        this.youMayWantTryAdapterProvider = youMayWantTryAdapterProvider;
        this.offersBenifitsAdapterProvider = offersBenifitsAdapterProvider;
        this.reviewAdapterProvider = reviewAdapterProvider;
    }

    /**
     * Returns the raw MembersInjector type, and its arguments go in the same order as the
     * constructor's.
     */
    public static MembersInjector create(Provider viewModelProvider, Provider linearLayoutManagerProvider, Provider youMayWantTryAdapterProvider, Provider offersBenifitsAdapterProvider, Provider reviewAdapterProvider) {
        return new ViewCartFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, youMayWantTryAdapterProvider, offersBenifitsAdapterProvider, reviewAdapterProvider);
    }

    public static void injectLinearLayoutManager(ViewCartFragment instance, LinearLayoutManager linearLayoutManager) {
        instance.linearLayoutManager = linearLayoutManager;
    }

    public static void injectOffersBenifitsAdapter(ViewCartFragment instance, OffersBenifitsAdapter OffersBenifitsAdapter) {
        instance.OffersBenifitsAdapter = OffersBenifitsAdapter;
    }

    public static void injectReviewAdapter(ViewCartFragment instance, ReviewAdapter reviewAdapter) {
        instance.reviewAdapter = reviewAdapter;
    }

    public static void injectYouMayWantTryAdapter(ViewCartFragment instance, YouMayWantTryAdapter youMayWantTryAdapter) {
        instance.youMayWantTryAdapter = youMayWantTryAdapter;
    }
}
