/*
 * Fills an OndcFragment's injected members: one view model, one layout manager and five list
 * adapters, each taken from its Provider. injectMembers first sets the view model through
 * BaseFragment_MembersInjector, then assigns the remaining six fields of OndcFragment directly.
 * Those fields must therefore stay visible to this package. The static inject methods let other
 * code set one field at a time.
 */
package com.syralio.ui.ondc;

import dagger.MembersInjector;
import javax.inject.Provider;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

public final class OndcFragment_MembersInjector implements MembersInjector<OndcFragment> {
    /**
     * The fields are listed alphabetically, while the constructor and create take them in a fixed
     * positional order.
     */
    private final Provider<AllCategoriesAdapter> allCategoriesAdapterProvider;
    private final Provider<LinearLayoutManager> linearLayoutManagerProvider;
    private final Provider<OfferCardAdapter> offercardAdapterProvider;
    private final Provider<PopularNearYouAdapter> popularNearYouAdapterProvider;
    private final Provider<TodayOfferAdapter> todayOfferAdapterProvider;
    private final Provider<OndcViewModel> viewModelProvider;
    private final Provider<YourFavouritesAdapter> yourFavouritesAdapterProvider;

    /**
     * Every parameter has a distinct Provider type, so a call with the arguments in the wrong
     * order does not compile. The last one, yourfavourites, feeds yourFavouritesAdapterProvider.
     */
    public OndcFragment_MembersInjector(Provider<OndcViewModel> viewModelProvider, Provider<LinearLayoutManager> linearLayoutManagerProvider, Provider<PopularNearYouAdapter> popularNearYouAdapterProvider, Provider<TodayOfferAdapter> todayOfferAdapterProvider, Provider<AllCategoriesAdapter> allCategoriesAdapterProvider, Provider<OfferCardAdapter> offercardAdapterProvider, Provider<YourFavouritesAdapter> yourfavourites) {
        this.viewModelProvider = viewModelProvider;
        this.linearLayoutManagerProvider = linearLayoutManagerProvider;
        this.popularNearYouAdapterProvider = popularNearYouAdapterProvider;
        this.todayOfferAdapterProvider = todayOfferAdapterProvider;
        this.allCategoriesAdapterProvider = allCategoriesAdapterProvider;
        this.offercardAdapterProvider = offercardAdapterProvider;
        this.yourFavouritesAdapterProvider = yourfavourites;
    }

    /**
     * Static entry point that passes the same seven providers to the constructor, in the same
     * order.
     */
    public static MembersInjector<OndcFragment> create(Provider<OndcViewModel> viewModelProvider, Provider<LinearLayoutManager> linearLayoutManagerProvider, Provider<PopularNearYouAdapter> popularNearYouAdapterProvider, Provider<TodayOfferAdapter> todayOfferAdapterProvider, Provider<AllCategoriesAdapter> allCatgegoriesAdapterProvider, Provider<OfferCardAdapter> offercardAdapterProvider, Provider<YourFavouritesAdapter> yourfav) {
        return new OndcFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, popularNearYouAdapterProvider, todayOfferAdapterProvider, allCatgegoriesAdapterProvider, offercardAdapterProvider, yourfav);
    }

    @Override
    public void injectMembers(OndcFragment instance) {
        // The view model is set first, through the base fragment's injector. Each get() here takes
        // a value from its provider, so a second injectMembers call sets every field again.
        BaseFragment_MembersInjector.injectViewModel(instance, this.viewModelProvider.get());
        injectLinearLayoutManager(instance, this.linearLayoutManagerProvider.get());
        injectPopularNearYouAdapter(instance, this.popularNearYouAdapterProvider.get());
        injectTodayOfferAdapter(instance, this.todayOfferAdapterProvider.get());
        injectAllCategoriesAdapter(instance, this.allCategoriesAdapterProvider.get());
        injectOffercardAdapter(instance, this.offercardAdapterProvider.get());
        injectYourFavouritesAdapter(instance, this.yourFavouritesAdapterProvider.get());
    }

    /**
     * Assigns the field directly with no null check, so a null from a provider is stored as is.
     */
    public static void injectLinearLayoutManager(OndcFragment instance, LinearLayoutManager linearLayoutManager) {
        instance.linearLayoutManager = linearLayoutManager;
    }

    public static void injectPopularNearYouAdapter(OndcFragment instance, PopularNearYouAdapter popularNearYouAdapter) {
        instance.popularNearYouAdapter = popularNearYouAdapter;
    }

    public static void injectTodayOfferAdapter(OndcFragment instance, TodayOfferAdapter todayOfferAdapter) {
        instance.todayOfferAdapter = todayOfferAdapter;
    }

    public static void injectAllCategoriesAdapter(OndcFragment instance, AllCategoriesAdapter allCategoriesAdapter) {
        instance.allCategoriesAdapter = allCategoriesAdapter;
    }

    public static void injectOffercardAdapter(OndcFragment instance, OfferCardAdapter offercardAdapter) {
        instance.offercardAdapter = offercardAdapter;
    }

    /**
     * Writes the fragment field named YourFavouritesAdapter, which has the same name as the
     * adapter type.
     */
    public static void injectYourFavouritesAdapter(OndcFragment fragment, YourFavouritesAdapter adapter) {
        fragment.YourFavouritesAdapter = adapter;
    }
}
