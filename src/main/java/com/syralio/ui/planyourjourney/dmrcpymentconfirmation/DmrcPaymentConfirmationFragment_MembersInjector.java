/*
 * Fills the injectable fields of a DmrcPaymentConfirmationFragment from four providers. The
 * constructor or create only stores the providers. injectMembers then draws one object from each
 * provider and writes it into the fragment in a fixed order: view model, booking policy adapter,
 * layout manager, route info adapter. Each static inject method is a single field assignment, so
 * any one field can be set on its own.
 */
package com.syralio.ui.planyourjourney.dmrcpymentconfirmation;

import dagger.MembersInjector;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;
import com.syralio.ui.farecaluclator.RouteInfoAdapter;
import com.syralio.ui.planyourjourney.jppaymentconfirmation.BookingPolicyAdapter;

public final class DmrcPaymentConfirmationFragment_MembersInjector implements MembersInjector {
  /**
   * The four providers are kept unchanged and are read only inside injectMembers, once per
   * injection.
   */
  private final javax.inject.Provider viewModelProvider;

  private final javax.inject.Provider bookingPolicyAdapterProvider;

  private final javax.inject.Provider linearLayoutManagerProvider;

  private final javax.inject.Provider routeInfoAdapterProvider;

  public DmrcPaymentConfirmationFragment_MembersInjector(
      javax.inject.Provider viewModelProvider,
      javax.inject.Provider bookingPolicyAdapterProvider,
      javax.inject.Provider linearLayoutManagerProvider,
      javax.inject.Provider routeInfoAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.bookingPolicyAdapterProvider = bookingPolicyAdapterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.routeInfoAdapterProvider = routeInfoAdapterProvider;
  }

  public static MembersInjector create(
      javax.inject.Provider viewModelProvider,
      javax.inject.Provider bookingPolicyAdapterProvider,
      javax.inject.Provider linearLayoutManagerProvider,
      javax.inject.Provider routeInfoAdapterProvider) {
    return new DmrcPaymentConfirmationFragment_MembersInjector(viewModelProvider, bookingPolicyAdapterProvider, linearLayoutManagerProvider, routeInfoAdapterProvider);
  }

  // Untyped entry point of the injector interface
  public void injectMembers(Object instance) {
    // The cast throws ClassCastException when the object is not a DmrcPaymentConfirmationFragment.
    injectMembers((DmrcPaymentConfirmationFragment) instance);
  }

  /**
   * Every call pulls a new get() from each provider, so injecting the same fragment twice replaces
   * all four fields. Whether the objects are shared or new depends on how each provider is scoped.
   */
  public void injectMembers(DmrcPaymentConfirmationFragment instance) {
    // The view model is written through the base fragment injector's static helper rather than a
    // method of this class. The cast fails at this point if the provider supplies another view
    // model type.
    BaseFragment_MembersInjector.injectViewModel(instance, (DmrcPaymentConfirmationViewModel) viewModelProvider.get());
    injectBookingPolicyAdapter(instance, (BookingPolicyAdapter) bookingPolicyAdapterProvider.get());
    injectLinearLayoutManager(instance, (LinearLayoutManager) linearLayoutManagerProvider.get());
    injectRouteInfoAdapter(instance, (RouteInfoAdapter) routeInfoAdapterProvider.get());
  }

  public static void injectBookingPolicyAdapter(DmrcPaymentConfirmationFragment instance,
      BookingPolicyAdapter bookingPolicyAdapter) {
    instance.bookingPolicyAdapter = bookingPolicyAdapter;
  }

  public static void injectLinearLayoutManager(DmrcPaymentConfirmationFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectRouteInfoAdapter(DmrcPaymentConfirmationFragment instance,
      RouteInfoAdapter routeInfoAdapter) {
    instance.routeInfoAdapter = routeInfoAdapter;
  }
}
