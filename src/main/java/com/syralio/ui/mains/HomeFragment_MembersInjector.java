/*
 * Fills the dependency fields of a HomeFragment through dagger's MembersInjector interface, using
 * one javax.inject Provider per field. injectMembers first hands the view model to
 * BaseFragment_MembersInjector.injectViewModel, then asks each of the nine remaining providers for
 * a value and stores it through a matching static inject method. Those static methods assign the
 * fragment's fields directly, so the fields must be reachable from this package, and each
 * assignment replaces any earlier value. The fragment receives a TicketConfirmSuggestionsAdapter,
 * a LinearLayoutManager and seven adapters from this package.
 */
package com.syralio.ui.mains;

import javax.inject.Provider;

import dagger.MembersInjector;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;
import com.syralio.ui.planyourjourney.ticket_confirmation.TicketConfirmSuggestionsAdapter;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  // Supplies the view model, which is stored through the base fragment's injector rather than
  // through a method in this class.
  private final Provider<HomeViewModel> viewModelProvider;

  private final Provider<TicketConfirmSuggestionsAdapter> availableRouteNextAdapterProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<BuzzingTodayAdapter> buzzingTodayAdapterProvider;

  private final Provider<BestPicksAdapter> bestPicksAdapterProvider;

  private final Provider<BlogsAdapter> blogsAdapterProvider;

  private final Provider<NearByAttractionsAdapter> nearByAttractionsAdapterProvider;

  private final Provider<DiscountAdapter> discountAdapterProvider;

  private final Provider<AppBannerAdapter> appBannerAdapterProvider;

  private final Provider<HomePassesItemAdapter> homePassesItemAdapterProvider;

  // Only stores the ten providers; nothing is resolved until injectMembers runs.
  public HomeFragment_MembersInjector(Provider<HomeViewModel> viewModelProvider,
      Provider<TicketConfirmSuggestionsAdapter> availableRouteNextAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<BuzzingTodayAdapter> buzzingTodayAdapterProvider,
      Provider<BestPicksAdapter> bestPicksAdapterProvider,
      Provider<BlogsAdapter> blogsAdapterProvider,
      Provider<NearByAttractionsAdapter> nearByAttractionsAdapterProvider,
      Provider<DiscountAdapter> discountAdapterProvider,
      Provider<AppBannerAdapter> appBannerAdapterProvider,
      Provider<HomePassesItemAdapter> homePassesItemAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.availableRouteNextAdapterProvider = availableRouteNextAdapterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.buzzingTodayAdapterProvider = buzzingTodayAdapterProvider;
    this.bestPicksAdapterProvider = bestPicksAdapterProvider;
    this.blogsAdapterProvider = blogsAdapterProvider;
    this.nearByAttractionsAdapterProvider = nearByAttractionsAdapterProvider;
    this.discountAdapterProvider = discountAdapterProvider;
    this.appBannerAdapterProvider = appBannerAdapterProvider;
    this.homePassesItemAdapterProvider = homePassesItemAdapterProvider;
  }

  // Static counterpart of the constructor that returns the injector as the MembersInjector
  // interface, so callers depend only on that type.
  public static MembersInjector<HomeFragment> create(Provider<HomeViewModel> viewModelProvider,
      Provider<TicketConfirmSuggestionsAdapter> availableRouteNextAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<BuzzingTodayAdapter> buzzingTodayAdapterProvider,
      Provider<BestPicksAdapter> bestPicksAdapterProvider,
      Provider<BlogsAdapter> blogsAdapterProvider,
      Provider<NearByAttractionsAdapter> nearByAttractionsAdapterProvider,
      Provider<DiscountAdapter> discountAdapterProvider,
      Provider<AppBannerAdapter> appBannerAdapterProvider,
      Provider<HomePassesItemAdapter> homePassesItemAdapterProvider) {
    return new HomeFragment_MembersInjector(viewModelProvider, availableRouteNextAdapterProvider, linearLayoutManagerProvider, buzzingTodayAdapterProvider, bestPicksAdapterProvider, blogsAdapterProvider, nearByAttractionsAdapterProvider, discountAdapterProvider, appBannerAdapterProvider, homePassesItemAdapterProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The base-class field is set before the fragment's own fields. Every provider's get() runs
    // once per injectMembers call, so injecting the same fragment twice asks each provider again
    // and replaces all ten values.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    // The remaining nine calls do not depend on one another, so their order matters only if a
    // provider itself has side effects.
    injectAvailableRouteNextAdapter(instance, availableRouteNextAdapterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectBuzzingTodayAdapter(instance, buzzingTodayAdapterProvider.get());
    injectBestPicksAdapter(instance, bestPicksAdapterProvider.get());
    injectBlogsAdapter(instance, blogsAdapterProvider.get());
    injectNearByAttractionsAdapter(instance, nearByAttractionsAdapterProvider.get());
    injectDiscountAdapter(instance, discountAdapterProvider.get());
    injectAppBannerAdapter(instance, appBannerAdapterProvider.get());
    injectHomePassesItemAdapter(instance, homePassesItemAdapterProvider.get());
  }

  // Each static inject method can also be called on its own to set a single field, for example to
  // replace one adapter without touching the others.
  public static void injectAppBannerAdapter(HomeFragment instance,
      AppBannerAdapter appBannerAdapter) {
    instance.appBannerAdapter = appBannerAdapter;
  }

  // This is the only adapter here whose type comes from another package, the ticket confirmation
  // one.
  public static void injectAvailableRouteNextAdapter(HomeFragment instance,
      TicketConfirmSuggestionsAdapter availableRouteNextAdapter) {
    instance.availableRouteNextAdapter = availableRouteNextAdapter;
  }

  public static void injectBestPicksAdapter(HomeFragment instance,
      BestPicksAdapter bestPicksAdapter) {
    instance.bestPicksAdapter = bestPicksAdapter;
  }

  public static void injectBlogsAdapter(HomeFragment instance, BlogsAdapter blogsAdapter) {
    instance.blogsAdapter = blogsAdapter;
  }

  public static void injectBuzzingTodayAdapter(HomeFragment instance,
      BuzzingTodayAdapter buzzingTodayAdapter) {
    instance.buzzingTodayAdapter = buzzingTodayAdapter;
  }

  public static void injectDiscountAdapter(HomeFragment instance, DiscountAdapter discountAdapter) {
    instance.discountAdapter = discountAdapter;
  }

  public static void injectHomePassesItemAdapter(HomeFragment instance,
      HomePassesItemAdapter homePassesItemAdapter) {
    instance.homePassesItemAdapter = homePassesItemAdapter;
  }

  public static void injectLinearLayoutManager(HomeFragment instance,
      LinearLayoutManager linearLayoutManager) {
    // The assignment has no null check, so a null from the provider leaves the field null.
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectNearByAttractionsAdapter(HomeFragment instance,
      NearByAttractionsAdapter nearByAttractionsAdapter) {
    instance.nearByAttractionsAdapter = nearByAttractionsAdapter;
  }
}
