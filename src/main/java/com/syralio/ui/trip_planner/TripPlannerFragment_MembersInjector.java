/*
 * Fills the injected fields of a TripPlannerFragment from three Dagger providers. The view model
 * goes through the base fragment's injector, and the layout manager and trip adapter are set by
 * direct field assignment. Each injectMembers call asks every provider for a value once, so
 * whether the fragment gets fresh or shared objects depends on how those providers are scoped.
 */
package com.syralio.ui.trip_planner;

import dagger.MembersInjector;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class TripPlannerFragment_MembersInjector implements MembersInjector<TripPlannerFragment> {
  private final Provider<TripPlannerViewModel> viewModelProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<TripPlannerAdapter> tripPlannerAdapterProvider;

  public TripPlannerFragment_MembersInjector(Provider<TripPlannerViewModel> viewModelProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<TripPlannerAdapter> tripPlannerAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.tripPlannerAdapterProvider = tripPlannerAdapterProvider;
  }

  public static MembersInjector<TripPlannerFragment> create(
      Provider<TripPlannerViewModel> viewModelProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<TripPlannerAdapter> tripPlannerAdapterProvider) {
    return new TripPlannerFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, tripPlannerAdapterProvider);}

  /**
   * Order is view model first, then layout manager, then adapter; the static helpers below also
   * let each field be set on its own with an object already built.
   */
  @Override
  public void injectMembers(TripPlannerFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectTripPlannerAdapter(instance, tripPlannerAdapterProvider.get());}

  /**
   * Assigns the fragment field directly, so that field must stay reachable from this package and
   * cannot be private.
   */
  public static void injectLinearLayoutManager(TripPlannerFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;}

  public static void injectTripPlannerAdapter(TripPlannerFragment instance,
      TripPlannerAdapter tripPlannerAdapter) {
    instance.tripPlannerAdapter = tripPlannerAdapter;}
}
