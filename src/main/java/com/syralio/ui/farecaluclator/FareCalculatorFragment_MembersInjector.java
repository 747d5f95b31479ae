/*
 * Fills the injectable fields of a FareCalculatorFragment from three providers. Nothing is fetched
 * when the injector is built. Each injectMembers call pulls one value per provider, sets the view
 * model through the base fragment injector, and then sets the layout manager and route adapter.
 * The static helpers let other code set a single field without an injector instance.
 */
package com.syralio.ui.farecaluclator;

import dagger.MembersInjector;
import javax.inject.Provider;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

public final class FareCalculatorFragment_MembersInjector implements MembersInjector<FareCalculatorFragment> {
  private final Provider<FareCalculatorViewModel> viewModelProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<RouteInfoAdapter> routeInfoAdapterProvider;

  public FareCalculatorFragment_MembersInjector(
      Provider<FareCalculatorViewModel> viewModelProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<RouteInfoAdapter> routeInfoAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.routeInfoAdapterProvider = routeInfoAdapterProvider;
  }

  public static MembersInjector<FareCalculatorFragment> create(
      Provider<FareCalculatorViewModel> viewModelProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<RouteInfoAdapter> routeInfoAdapterProvider) {
    return new FareCalculatorFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, routeInfoAdapterProvider);
  }

  public static void injectLinearLayoutManager(FareCalculatorFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  /**
   * Assigns the field directly, so the fragment's routeInfoAdapter field must be visible to this
   * package.
   */
  public static void injectRouteInfoAdapter(FareCalculatorFragment instance, RouteInfoAdapter routeInfoAdapter) {
    instance.routeInfoAdapter = routeInfoAdapter;
  }

  @Override
  public void injectMembers(FareCalculatorFragment instance) {
    // The base fragment's field is set before the fragment's own fields.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectRouteInfoAdapter(instance, routeInfoAdapterProvider.get());
  }
}
