package com.syralio.ui.recentbookings;

import U3.a_2;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

/**
 * Sets the view model, layout manager and adapter of a RecentBookingsFragment. Each provider's
 * value is cast, so a mismatched binding throws ClassCastException at injection time.
 */
public final class RecentBookingsFragment_MembersInjector implements MembersInjector<RecentBookingsFragment> {
  private final a_2 viewModelProvider;

  private final a_2 linearLayoutManagerProvider;

  private final a_2 recentBookingsAdapterProvider;

  public RecentBookingsFragment_MembersInjector(
      a_2 viewModelProvider,
      a_2 linearLayoutManagerProvider,
      a_2 recentBookingsAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.recentBookingsAdapterProvider = recentBookingsAdapterProvider;
  }

  public static MembersInjector<RecentBookingsFragment> create(
      a_2 viewModelProvider,
      a_2 linearLayoutManagerProvider,
      a_2 recentBookingsAdapterProvider) {
    return new RecentBookingsFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, recentBookingsAdapterProvider);
  }

  @Override
  public void injectMembers(RecentBookingsFragment instance) {
    // The view model is set through the base injector first, then this fragment's own two fields.
    BaseFragment_MembersInjector.injectViewModel(instance, (RecentBookingsFragViewModel) viewModelProvider.get());
    injectLinearLayoutManager(instance, (LinearLayoutManager) linearLayoutManagerProvider.get());
    injectRecentBookingsAdapter(instance, (RecentBookingsAdapter) recentBookingsAdapterProvider.get());
  }

  public static void injectLinearLayoutManager(RecentBookingsFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectRecentBookingsAdapter(RecentBookingsFragment instance,
      RecentBookingsAdapter recentBookingsAdapter) {
    // Writes the field directly, so recentBookingsAdapter must not become private.
    instance.recentBookingsAdapter = recentBookingsAdapter;
  }
}
