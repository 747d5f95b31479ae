/*
 * Sets the three injectable members of a DmrcRecentBookingsFragment from providers given at
 * construction. The view model goes through the shared base-fragment injector, and the layout
 * manager and completed-ticket adapter are written straight into fields.
 */
package com.syralio.ui.recentbookings;

import javax.inject.Provider;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;
import com.syralio.ui.bookings.DmrcTicketCompleteAdapter;

import dagger.MembersInjector;

public final class DmrcRecentBookingsFragment_MembersInjector implements MembersInjector<DmrcRecentBookingsFragment> {
  /**
   * The providers are raw, so each get() returns Object and injectMembers has to cast it. A
   * provider that yields the wrong type fails with ClassCastException during injection.
   */
  private final Provider viewModelProvider;

  private final Provider linearLayoutManagerProvider;

  private final Provider recentBookingsAdapterProvider;

  public DmrcRecentBookingsFragment_MembersInjector(
      Provider viewModelProvider,
      Provider linearLayoutManagerProvider,
      Provider recentBookingsAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.recentBookingsAdapterProvider = recentBookingsAdapterProvider;
  }

  public static MembersInjector<DmrcRecentBookingsFragment> create(
      Provider viewModelProvider,
      Provider linearLayoutManagerProvider,
      Provider recentBookingsAdapterProvider) {
    return new DmrcRecentBookingsFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, recentBookingsAdapterProvider);
  }

  @Override
  public void injectMembers(DmrcRecentBookingsFragment instance) {
    // The view model is set first, through BaseFragment_MembersInjector, because that field
    // belongs to the base fragment. Each provider is asked once per call, so whether instances are
    // shared depends on the provider.
    BaseFragment_MembersInjector.injectViewModel(instance, (DmrcRecentBookingsFragViewModel) viewModelProvider.get());
    injectLinearLayoutManager(instance, (LinearLayoutManager) linearLayoutManagerProvider.get());
    injectRecentBookingsAdapter(instance, (DmrcTicketCompleteAdapter) recentBookingsAdapterProvider.get());
  }

  /**
   * Static, so a caller can set this one field alone. It assigns the field directly, which needs
   * that field to be visible from this package.
   */
  public static void injectLinearLayoutManager(DmrcRecentBookingsFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectRecentBookingsAdapter(DmrcRecentBookingsFragment instance,
      DmrcTicketCompleteAdapter recentBookingsAdapter) {
    instance.recentBookingsAdapter = recentBookingsAdapter;
  }
}
