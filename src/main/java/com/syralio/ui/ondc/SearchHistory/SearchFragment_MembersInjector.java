/*
 * Fills the injectable fields of a SearchFragment from six providers. injectMembers takes one
 * value from each provider and assigns it. The view model goes through
 * BaseFragment_MembersInjector, while the two layout managers and three adapters go through the
 * static inject methods here, which write straight to the fragment's fields. Each injectMembers
 * call asks the providers again, so a second call overwrites every field with whatever the
 * providers return that time.
 */
package com.syralio.ui.ondc.SearchHistory;

import dagger.MembersInjector;
import javax.inject.Provider;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  /**
   * The fragment's view model field is set by the base fragment injector, not by a method of this
   * class.
   */
  private final Provider<SearchViewModel> viewModelProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<GridLayoutManager> gridLayoutManagerProvider;

  private final Provider<SearchHistoryAdapter> searchHistoryAdapterProvider;

  private final Provider<RestaurantsSearchAdapter> restaurantsSearchAdapterProvider;

  private final Provider<DishesSearchAdapter> dishesSearchAdapterProvider;

  public SearchFragment_MembersInjector(Provider<SearchViewModel> viewModelProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider,
      Provider<SearchHistoryAdapter> searchHistoryAdapterProvider,
      Provider<RestaurantsSearchAdapter> restaurantsSearchAdapterProvider,
      Provider<DishesSearchAdapter> dishesSearchAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.gridLayoutManagerProvider = gridLayoutManagerProvider;
    this.searchHistoryAdapterProvider = searchHistoryAdapterProvider;
    this.restaurantsSearchAdapterProvider = restaurantsSearchAdapterProvider;
    this.dishesSearchAdapterProvider = dishesSearchAdapterProvider;
  }

  /**
   * Static factory that returns the injector typed as MembersInjector<SearchFragment>, with the
   * same provider order as the constructor.
   */
  public static MembersInjector<SearchFragment> create(
      Provider<SearchViewModel> viewModelProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider,
      Provider<SearchHistoryAdapter> searchHistoryAdapterProvider,
      Provider<RestaurantsSearchAdapter> restaurantsSearchAdapterProvider,
      Provider<DishesSearchAdapter> dishesSearchAdapterProvider) {
    return new SearchFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, gridLayoutManagerProvider, searchHistoryAdapterProvider, restaurantsSearchAdapterProvider, dishesSearchAdapterProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectGridLayoutManager(instance, gridLayoutManagerProvider.get());
    injectSearchHistoryAdapter(instance, searchHistoryAdapterProvider.get());
    injectRestaurantsSearchAdapter(instance, restaurantsSearchAdapterProvider.get());
    injectDishesSearchAdapter(instance, dishesSearchAdapterProvider.get());
  }

  /**
   * Both the parameter and the fragment field use the capitalized name DishesSearchAdapter, and
   * the field must be visible from this package for the direct assignment to compile.
   */
  public static void injectDishesSearchAdapter(SearchFragment instance,
      DishesSearchAdapter DishesSearchAdapter) {
    instance.DishesSearchAdapter = DishesSearchAdapter;
  }

  /**
   * Sets the grid layout manager; SearchFragment receives both a linear and a grid manager.
   */
  public static void injectGridLayoutManager(SearchFragment instance,
      GridLayoutManager gridLayoutManager) {
    instance.gridLayoutManager = gridLayoutManager;
  }

  public static void injectLinearLayoutManager(SearchFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  /**
   * Like the dishes setter, this writes a fragment field whose name starts with a capital letter.
   */
  public static void injectRestaurantsSearchAdapter(SearchFragment instance,
      RestaurantsSearchAdapter RestaurantsSearchAdapter) {
    instance.RestaurantsSearchAdapter = RestaurantsSearchAdapter;
  }

  public static void injectSearchHistoryAdapter(SearchFragment instance,
      SearchHistoryAdapter searchHistoryAdapter) {
    instance.searchHistoryAdapter = searchHistoryAdapter;
  }
}
