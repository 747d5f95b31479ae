package com.syralio.ui.recentbookings;

import U3.a_2;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;
import com.syralio.ui.bookings.DmrcTicketCompleteAdapter;

import dagger.MembersInjector;

/**
 * Fills the injected fields of a DmrcRecentBookingsFragment from three providers. Each get()
 * result is cast, so a provider bound to the wrong type throws ClassCastException here rather than
 * later.
 */
public final class DmrcRecentBookingsFragment_MembersInjector implements MembersInjector<DmrcRecentBookingsFragment> {
  private final a_2 viewModelProvider;

  private final a_2 linearLayoutManagerProvider;

  private final a_2 recentBookingsAdapterProvider;

  public DmrcRecentBookingsFragment_MembersInjector(
      a_2 viewModelProvider,
      a_2 linearLayoutManagerProvider,
      a_2 recentBookingsAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.recentBookingsAdapterProvider = recentBookingsAdapterProvider;
  }

  public static MembersInjector<DmrcRecentBookingsFragment> create(
      a_2 viewModelProvider,
      a_2 linearLayoutManagerProvider,
      a_2 recentBookingsAdapterProvider) {
    return new DmrcRecentBookingsFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, recentBookingsAdapterProvider);
  }

  @Override
  public void injectMembers(DmrcRecentBookingsFragment instance) {
    // The view model goes through the base fragment's injector before the layout manager and
    // adapter are set. The adapter here is a DmrcTicketCompleteAdapter, not a
    // RecentBookingsAdapter.
    BaseFragment_MembersInjector.injectViewModel(instance, (DmrcRecentBookingsFragViewModel) viewModelProvider.get());
    injectLinearLayoutManager(instance, (LinearLayoutManager) linearLayoutManagerProvider.get());
    injectRecentBookingsAdapter(instance, (DmrcTicketCompleteAdapter) recentBookingsAdapterProvider.get());
  }

  public static void injectLinearLayoutManager(DmrcRecentBookingsFragment instance,
      LinearLayoutManager linearLayoutManager) {
    // This writes the field directly, so linearLayoutManager must stay visible to this package.
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectRecentBookingsAdapter(DmrcRecentBookingsFragment instance,
      DmrcTicketCompleteAdapter recentBookingsAdapter) {
    instance.recentBookingsAdapter = recentBookingsAdapter;
  }
}
