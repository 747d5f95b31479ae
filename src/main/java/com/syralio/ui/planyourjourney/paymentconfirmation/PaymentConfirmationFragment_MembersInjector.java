/*
 * Fills a PaymentConfirmationFragment's injected fields from four providers held by this injector.
 * injectMembers takes one value from each provider per call, in a fixed order: the view model
 * through the base fragment injector, then the booking policy adapter, the layout manager and the
 * route info adapter. The providers are raw types, so each value is cast, and a binding that
 * supplies another type fails with ClassCastException during injection. The static inject helpers
 * write the fields directly, so those fields must not be private.
 */
package com.syralio.ui.planyourjourney.paymentconfirmation;

import dagger.MembersInjector;
import javax.inject.Provider;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;
import com.syralio.ui.farecaluclator.RouteInfoAdapter;
import com.syralio.ui.planyourjourney.jppaymentconfirmation.BookingPolicyAdapter;

public final class PaymentConfirmationFragment_MembersInjector implements MembersInjector<PaymentConfirmationFragment> {
  /**
   * The providers are only stored here; none is asked for a value until injectMembers runs.
   */
  private final Provider viewModelProvider;

  private final Provider bookingPolicyAdapterProvider;

  private final Provider linearLayoutManagerProvider;

  private final Provider routeInfoAdapterProvider;

  public PaymentConfirmationFragment_MembersInjector(
      Provider viewModelProvider,
      Provider bookingPolicyAdapterProvider,
      Provider linearLayoutManagerProvider,
      Provider routeInfoAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.bookingPolicyAdapterProvider = bookingPolicyAdapterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.routeInfoAdapterProvider = routeInfoAdapterProvider;
  }

  /**
   * Equivalent to calling the constructor with the same four providers.
   */
  public static MembersInjector<PaymentConfirmationFragment> create(
      Provider viewModelProvider,
      Provider bookingPolicyAdapterProvider,
      Provider linearLayoutManagerProvider,
      Provider routeInfoAdapterProvider) {
    return new PaymentConfirmationFragment_MembersInjector(viewModelProvider, bookingPolicyAdapterProvider, linearLayoutManagerProvider, routeInfoAdapterProvider);
  }

  public static void injectBookingPolicyAdapter(PaymentConfirmationFragment instance,
      BookingPolicyAdapter bookingPolicyAdapter) {
    instance.bookingPolicyAdapter = bookingPolicyAdapter;
  }

  public static void injectLinearLayoutManager(PaymentConfirmationFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectRouteInfoAdapter(PaymentConfirmationFragment instance,
      RouteInfoAdapter routeInfoAdapter) {
    instance.routeInfoAdapter = routeInfoAdapter;
  }

  @Override
  public void injectMembers(PaymentConfirmationFragment instance) {
    // Whether each get returns a new or a shared object depends on how that binding is scoped, not
    // on this class.
    BaseFragment_MembersInjector.injectViewModel(instance, (PaymentConfirmationViewModel) viewModelProvider.get());
    injectBookingPolicyAdapter(instance, (BookingPolicyAdapter) bookingPolicyAdapterProvider.get());
    injectLinearLayoutManager(instance, (LinearLayoutManager) linearLayoutManagerProvider.get());
    injectRouteInfoAdapter(instance, (RouteInfoAdapter) routeInfoAdapterProvider.get());
  }
}
