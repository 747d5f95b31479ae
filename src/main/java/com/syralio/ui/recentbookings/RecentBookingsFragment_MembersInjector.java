/*
 * Fills a RecentBookingsFragment's view model, LinearLayoutManager and RecentBookingsAdapter from
 * three providers held by the injector. injectMembers pulls each value, casts it from the raw
 * provider type and stores it.
 */
package com.syralio.ui.recentbookings;

import javax.inject.Provider;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

public final class RecentBookingsFragment_MembersInjector implements MembersInjector<RecentBookingsFragment> {
  private final Provider viewModelProvider;

  private final Provider linearLayoutManagerProvider;

  private final Provider recentBookingsAdapterProvider;

  public RecentBookingsFragment_MembersInjector(
      Provider viewModelProvider,
      Provider linearLayoutManagerProvider,
      Provider recentBookingsAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.recentBookingsAdapterProvider = recentBookingsAdapterProvider;
  }

  public static MembersInjector<RecentBookingsFragment> create(
      Provider viewModelProvider,
      Provider linearLayoutManagerProvider,
      Provider recentBookingsAdapterProvider) {
    return new RecentBookingsFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, recentBookingsAdapterProvider);
  }

  @Override
  public void injectMembers(RecentBookingsFragment instance) {
    // The order is view model through the base-fragment helper, then layout manager, then adapter.
    // A failed cast on any provider stops the later fields from being set.
    BaseFragment_MembersInjector.injectViewModel(instance, (RecentBookingsFragViewModel) viewModelProvider.get());
    injectLinearLayoutManager(instance, (LinearLayoutManager) linearLayoutManagerProvider.get());
    injectRecentBookingsAdapter(instance, (RecentBookingsAdapter) recentBookingsAdapterProvider.get());
  }

  /**
   * Direct field assignment that can also be used on its own to replace only this member. The
   * fragment field must be reachable from this package.
   */
  public static void injectLinearLayoutManager(RecentBookingsFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectRecentBookingsAdapter(RecentBookingsFragment instance,
      RecentBookingsAdapter recentBookingsAdapter) {
    // Stores the adapter reference as given, replacing any earlier value.
    instance.recentBookingsAdapter = recentBookingsAdapter;
  }
}
