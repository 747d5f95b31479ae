/*
 * Fills a PopularNearYouDetailsFragment's injected fields from four Dagger providers. create wraps
 * the providers in an injector. injectMembers then takes one value from each provider and hands it
 * to the fragment in a fixed order: the view model first, then the layout manager, the menu
 * adapter and the offer adapter. The static inject methods write straight to the fragment's
 * fields, so they can also be called on their own with a value already in hand.
 */
package com.syralio.ui.PopularNearYou.details;

import dagger.MembersInjector;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so every injectMembers call asks each provider again.
 * Whether two fragments share an adapter or layout manager depends on how those providers are
 * bound.
 */
public final class PopularNearYouDetailsFragment_MembersInjector implements MembersInjector<PopularNearYouDetailsFragment> {
    private final Provider<PopularNearYouDetailsMenuAdapter> popularNearYouDetailsMenuAdapterProvider;

    private final Provider<PopularNearYouDetailsOfferAdapter> popularNearYouDetailsOfferAdapterProvider;

    private final Provider<PopularNearYouDetailsViewModel> viewModelProvider;

    private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

    /**
     * Parameters come in a different order from the field declarations. Each parameter is a
     * Provider with its own type argument, so passing two in swapped positions would not compile.
     */
    public PopularNearYouDetailsFragment_MembersInjector(Provider<PopularNearYouDetailsViewModel> viewModelProvider, Provider<LinearLayoutManager> linearLayoutManagerProvider, Provider<PopularNearYouDetailsMenuAdapter> popularNearYouDetailsMenuAdapterProvider, Provider<PopularNearYouDetailsOfferAdapter> popularNearYouDetailsOfferAdapterProvider) {
        this.viewModelProvider = viewModelProvider;
        this.linearLayoutManagerProvider = linearLayoutManagerProvider;
        this.popularNearYouDetailsMenuAdapterProvider = popularNearYouDetailsMenuAdapterProvider;
        this.popularNearYouDetailsOfferAdapterProvider = popularNearYouDetailsOfferAdapterProvider;
    }

    public static MembersInjector<PopularNearYouDetailsFragment> create(Provider<PopularNearYouDetailsViewModel> viewModelProvider, Provider<LinearLayoutManager> linearLayoutManagerProvider, Provider<PopularNearYouDetailsMenuAdapter> popularNearYouDetailsMenuAdapterProvider, Provider<PopularNearYouDetailsOfferAdapter> popularNearYouDetailsOfferAdapterProvider) {
        return new PopularNearYouDetailsFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, popularNearYouDetailsMenuAdapterProvider, popularNearYouDetailsOfferAdapterProvider);
    }

    @Override
    public void injectMembers(PopularNearYouDetailsFragment instance) {
        // The view model field belongs to the base fragment, so it is assigned through
        // BaseFragment_MembersInjector instead of a method in this class.
        BaseFragment_MembersInjector.injectViewModel(instance, this.viewModelProvider.get());
        injectLinearLayoutManager(instance, this.linearLayoutManagerProvider.get());
        injectPopularNearYouDetailsMenuAdapter(instance, this.popularNearYouDetailsMenuAdapterProvider.get());
        injectPopularNearYouDetailsOfferAdapter(instance, this.popularNearYouDetailsOfferAdapterProvider.get());
    }

    public static void injectLinearLayoutManager(PopularNearYouDetailsFragment instance,
            LinearLayoutManager linearLayoutManager) {
        // A plain field write with no null check, so whatever value the caller passes, null
        // included, replaces the current one.
        instance.linearLayoutManager = linearLayoutManager;
    }

    public static void injectPopularNearYouDetailsMenuAdapter(
            PopularNearYouDetailsFragment instance,
            PopularNearYouDetailsMenuAdapter popularNearYouDetailsMenuAdapter) {
        instance.popularNearYouDetailsMenuAdapter = popularNearYouDetailsMenuAdapter;
    }

    public static void injectPopularNearYouDetailsOfferAdapter(
            PopularNearYouDetailsFragment instance,
            PopularNearYouDetailsOfferAdapter popularNearYouDetailsOfferAdapter) {
        instance.popularNearYouDetailsOfferAdapter = popularNearYouDetailsOfferAdapter;
    }
}
