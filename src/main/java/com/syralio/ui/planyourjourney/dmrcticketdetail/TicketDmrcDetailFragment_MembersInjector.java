/*
 * Fills the injectable fields of a TicketDmrcDetailFragment from four providers. The constructor
 * or create stores the providers. injectMembers draws one object from each and assigns them in
 * order: view model, layout manager, metro routes adapter, route adapter. The view model goes
 * through the base fragment injector; the other three use this class's static single-assignment
 * methods, which can also be called on their own.
 */
package com.syralio.ui.planyourjourney.dmrcticketdetail;

import dagger.MembersInjector;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;
import com.syralio.ui.planyourjourney.dmrc.MetroInternalRoutesAdapter;

public final class TicketDmrcDetailFragment_MembersInjector implements MembersInjector {
  /**
   * Stored unchanged and consulted only inside injectMembers, once per provider per call.
   */
  private final javax.inject.Provider viewModelProvider;

  private final javax.inject.Provider linearLayoutManagerProvider;

  private final javax.inject.Provider metroRoutesAdapterProvider;

  private final javax.inject.Provider routeAdapterProvider;

  public TicketDmrcDetailFragment_MembersInjector(
      javax.inject.Provider viewModelProvider,
      javax.inject.Provider linearLayoutManagerProvider,
      javax.inject.Provider metroRoutesAdapterProvider,
      javax.inject.Provider routeAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.metroRoutesAdapterProvider = metroRoutesAdapterProvider;
    this.routeAdapterProvider = routeAdapterProvider;
  }

  public static MembersInjector create(
      javax.inject.Provider viewModelProvider,
      javax.inject.Provider linearLayoutManagerProvider,
      javax.inject.Provider metroRoutesAdapterProvider,
      javax.inject.Provider routeAdapterProvider) {
    return new TicketDmrcDetailFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, metroRoutesAdapterProvider, routeAdapterProvider);
  }

  // Untyped entry point of the injector interface
  public void injectMembers(Object instance) {
    // Throws ClassCastException when the object is not a TicketDmrcDetailFragment.
    injectMembers((TicketDmrcDetailFragment) instance);
  }

  /**
   * Each call requests a fresh get() from every provider and overwrites all four fields, so
   * reinjecting a fragment replaces the adapters it already holds.
   */
  public void injectMembers(TicketDmrcDetailFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, (TicketDmrcDetailFragmentViewModel) viewModelProvider.get());
    injectLinearLayoutManager(instance, (LinearLayoutManager) linearLayoutManagerProvider.get());
    injectMetroRoutesAdapter(instance, (MetroInternalRoutesAdapter) metroRoutesAdapterProvider.get());
    // The RouteAdapter comes entirely from its provider, including the lifecycle and list it was
    // built with; this injector does not set up its click callback.
    injectRouteAdapter(instance, (RouteAdapter) routeAdapterProvider.get());
  }

  public static void injectLinearLayoutManager(TicketDmrcDetailFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectMetroRoutesAdapter(TicketDmrcDetailFragment instance,
      MetroInternalRoutesAdapter metroRoutesAdapter) {
    instance.metroRoutesAdapter = metroRoutesAdapter;
  }

  public static void injectRouteAdapter(TicketDmrcDetailFragment instance,
      RouteAdapter routeAdapter) {
    instance.routeAdapter = routeAdapter;
  }
}
