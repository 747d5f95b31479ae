/*
 * Sets the dependencies of a FeederServiceRouteDetailsFragment by taking one value from each of
 * five providers and writing it into the fragment. injectMembers first hands the view model to
 * BaseFragment_MembersInjector, then assigns the bus-route adapter, the two layout managers and
 * the route-info adapter through the static inject methods, which can also be called on their own.
 * The providers are fixed at construction and are read only when injectMembers runs, so each
 * injection asks them for values again.
 */
package com.syralio.ui.home.explore.feederService.RouteDetails;

import dagger.MembersInjector;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

public final class FeederServiceRouteDetailsFragment_MembersInjector implements MembersInjector<FeederServiceRouteDetailsFragment> {
  /**
   * Provides the view model that ends up in the base fragment's field, not in a field declared by
   * the route-details fragment itself.
   */
  private final javax.inject.Provider<FeederServiceRouteDetailsViewModel> viewModelProvider;

  private final javax.inject.Provider<FeederBusRouteAdapter> feederBusRouteAdapterProvider;

  private final javax.inject.Provider<LinearLayoutManager> layoutManagerProvider;

  /**
   * A second provider of the same type, kept apart from layoutManagerProvider so that
   * layoutManager and linearLayoutManager are filled from separate get() calls; whether both end
   * up as one object depends on how each provider is bound.
   */
  private final javax.inject.Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final javax.inject.Provider<FeederRouteInfoItemAdapter> feederRouteInfoItemAdapterProvider;

  /**
   * Only stores the providers; none is called until injectMembers runs.
   */
  public FeederServiceRouteDetailsFragment_MembersInjector(
      javax.inject.Provider<FeederServiceRouteDetailsViewModel> viewModelProvider,
      javax.inject.Provider<FeederBusRouteAdapter> feederBusRouteAdapterProvider,
      javax.inject.Provider<LinearLayoutManager> layoutManagerProvider,
      javax.inject.Provider<LinearLayoutManager> linearLayoutManagerProvider,
      javax.inject.Provider<FeederRouteInfoItemAdapter> feederRouteInfoItemAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.feederBusRouteAdapterProvider = feederBusRouteAdapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.feederRouteInfoItemAdapterProvider = feederRouteInfoItemAdapterProvider;
  }

  /**
   * Static entry point with the same effect as the constructor, returned as the MembersInjector
   * interface.
   */
  public static MembersInjector<FeederServiceRouteDetailsFragment> create(
      javax.inject.Provider<FeederServiceRouteDetailsViewModel> viewModelProvider,
      javax.inject.Provider<FeederBusRouteAdapter> feederBusRouteAdapterProvider,
      javax.inject.Provider<LinearLayoutManager> layoutManagerProvider,
      javax.inject.Provider<LinearLayoutManager> linearLayoutManagerProvider,
      javax.inject.Provider<FeederRouteInfoItemAdapter> feederRouteInfoItemAdapterProvider) {
    return new FeederServiceRouteDetailsFragment_MembersInjector(viewModelProvider, feederBusRouteAdapterProvider, layoutManagerProvider, linearLayoutManagerProvider, feederRouteInfoItemAdapterProvider);
  }

  /**
   * The view model goes in through the base-fragment injector before the fragment's own fields;
   * the four fields are assigned directly, so they must stay visible to this package.
   */
  @Override
  public void injectMembers(FeederServiceRouteDetailsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectFeederBusRouteAdapter(instance, feederBusRouteAdapterProvider.get());
    injectLayoutManager(instance, layoutManagerProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectFeederRouteInfoItemAdapter(instance, feederRouteInfoItemAdapterProvider.get());
  }

  /**
   * A plain field write with no null check, so passing null leaves the fragment's adapter null.
   */
  public static void injectFeederBusRouteAdapter(FeederServiceRouteDetailsFragment instance,
      FeederBusRouteAdapter feederBusRouteAdapter) {
    instance.feederBusRouteAdapter = feederBusRouteAdapter;
  }

  /**
   * Fills layoutManager only; linearLayoutManager is set separately below.
   */
  public static void injectLayoutManager(FeederServiceRouteDetailsFragment instance,
      LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }

  public static void injectLinearLayoutManager(FeederServiceRouteDetailsFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectFeederRouteInfoItemAdapter(FeederServiceRouteDetailsFragment instance,
      FeederRouteInfoItemAdapter feederRouteInfoItemAdapter) {
    instance.feederRouteInfoItemAdapter = feederRouteInfoItemAdapter;
  }
}
