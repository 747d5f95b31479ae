/*
 * Fills the four injectable fields of a SearchRestaurantsFragment: the view model, a linear layout
 * manager, and the restaurant and dish adapters. injectMembers takes one value from each provider.
 * The view model goes through BaseFragment_MembersInjector, and the other three go through the
 * static inject methods, which assign the fragment's fields directly. Unlike the SearchFragment
 * injector, this one sets no grid layout manager and no history adapter.
 */
package com.syralio.ui.ondc.SearchHistory;

import dagger.MembersInjector;
import javax.inject.Provider;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

public final class SearchRestaurantsFragment_MembersInjector implements MembersInjector<SearchRestaurantsFragment> {
  /**
   * The fragment's view model field is set by the base fragment injector.
   */
  private final Provider<SearchRestaurantsViewModel> viewModelProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<RestaurantsSearchAdapter> restaurantsSearchAdapterProvider;

  private final Provider<DishesSearchAdapter> dishesSearchAdapterProvider;

  public SearchRestaurantsFragment_MembersInjector(
      Provider<SearchRestaurantsViewModel> viewModelProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<RestaurantsSearchAdapter> restaurantsSearchAdapterProvider,
      Provider<DishesSearchAdapter> dishesSearchAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.restaurantsSearchAdapterProvider = restaurantsSearchAdapterProvider;
    this.dishesSearchAdapterProvider = dishesSearchAdapterProvider;
  }

  /**
   * Returns the injector typed as MembersInjector<SearchRestaurantsFragment>, with the providers
   * in constructor order.
   */
  public static MembersInjector<SearchRestaurantsFragment> create(
      Provider<SearchRestaurantsViewModel> viewModelProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<RestaurantsSearchAdapter> restaurantsSearchAdapterProvider,
      Provider<DishesSearchAdapter> dishesSearchAdapterProvider) {
    return new SearchRestaurantsFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, restaurantsSearchAdapterProvider, dishesSearchAdapterProvider);
  }

  @Override
  public void injectMembers(SearchRestaurantsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectRestaurantsSearchAdapter(instance, restaurantsSearchAdapterProvider.get());
    injectDishesSearchAdapter(instance, dishesSearchAdapterProvider.get());
  }

  /**
   * The parameter and the fragment field both use the capitalized name DishesSearchAdapter; the
   * field must be reachable from this package.
   */
  public static void injectDishesSearchAdapter(SearchRestaurantsFragment instance,
      DishesSearchAdapter DishesSearchAdapter) {
    instance.DishesSearchAdapter = DishesSearchAdapter;
  }

  public static void injectLinearLayoutManager(SearchRestaurantsFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  /**
   * Writes the fragment's RestaurantsSearchAdapter field, whose name also starts with a capital
   * letter.
   */
  public static void injectRestaurantsSearchAdapter(SearchRestaurantsFragment instance,
      RestaurantsSearchAdapter RestaurantsSearchAdapter) {
    instance.RestaurantsSearchAdapter = RestaurantsSearchAdapter;
  }
}
