/*
 * Holds one provider per injected member of JpPaymentConfirmationFragment. On each injectMembers
 * call it takes a fresh get() from every provider and writes the results into the fragment. The
 * view model goes through BaseFragment_MembersInjector first; the four fragment fields follow,
 * each through its own public static inject method, which can also be called alone on a fragment
 * instance.
 */
package com.syralio.ui.planyourjourney.jppaymentconfirmation;

import dagger.MembersInjector;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of JpPaymentConfirmationFragment: the view model through the base
 * injector, then the layout manager, the route adapter and the two booking-policy adapters.
 */
public final class JpPaymentConfirmationFragment_MembersInjector implements MembersInjector<JpPaymentConfirmationFragment> {
    private final Provider<JpPaymentConfirmationViewModel> viewModelProvider;
    private final Provider<LinearLayoutManager> linearLayoutManagerProvider;
    private final Provider<RouteInfoRrtsMetroServiceAdapter> routeInfoRrtsMetroServiceAdapterProvider;
    /**
     * bookingPolicyAdapter and bookingPolicyAdapterDmrc each draw from their own provider, so the
     * two fields are filled independently.
     */
    private final Provider<BookingPolicyAdapter> bookingPolicyAdapterProvider;
    private final Provider<BookingPolicyAdapter> bookingPolicyAdapterDmrcProvider;

    /**
     * Parameter order is view model, layout manager, route adapter, booking-policy adapter, then
     * DMRC booking-policy adapter. The last two share a type, so swapping them would still compile
     * but fill the wrong fields.
     */
    public JpPaymentConfirmationFragment_MembersInjector(Provider<JpPaymentConfirmationViewModel> viewModelProvider, Provider<LinearLayoutManager> linearLayoutManagerProvider, Provider<RouteInfoRrtsMetroServiceAdapter> routeInfoRrtsMetroServiceAdapterProvider, Provider<BookingPolicyAdapter> bookingPolicyAdapterProvider, Provider<BookingPolicyAdapter> bookingPolicyAdapterDmrcProvider) {
        this.viewModelProvider = viewModelProvider;
        this.linearLayoutManagerProvider = linearLayoutManagerProvider;
        this.routeInfoRrtsMetroServiceAdapterProvider = routeInfoRrtsMetroServiceAdapterProvider;
        this.bookingPolicyAdapterProvider = bookingPolicyAdapterProvider;
        this.bookingPolicyAdapterDmrcProvider = bookingPolicyAdapterDmrcProvider;
    }

    public static MembersInjector<JpPaymentConfirmationFragment> create(Provider<JpPaymentConfirmationViewModel> viewModelProvider, Provider<LinearLayoutManager> linearLayoutManagerProvider, Provider<RouteInfoRrtsMetroServiceAdapter> routeInfoRrtsMetroServiceAdapterProvider, Provider<BookingPolicyAdapter> bookingPolicyAdapterProvider, Provider<BookingPolicyAdapter> bookingPolicyAdapterDmrcProvider) {
        return new JpPaymentConfirmationFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, routeInfoRrtsMetroServiceAdapterProvider, bookingPolicyAdapterProvider, bookingPolicyAdapterDmrcProvider);
    }

    @Override
    public void injectMembers(JpPaymentConfirmationFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
        injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
        injectRouteInfoRrtsMetroServiceAdapter(instance, routeInfoRrtsMetroServiceAdapterProvider.get());
        injectBookingPolicyAdapter(instance, bookingPolicyAdapterProvider.get());
        injectBookingPolicyAdapterDmrc(instance, bookingPolicyAdapterDmrcProvider.get());
    }

    /**
     * Each static inject method writes one fragment field directly, so these fields cannot be
     * private.
     */
    public static void injectLinearLayoutManager(JpPaymentConfirmationFragment instance, LinearLayoutManager linearLayoutManager) {
        instance.linearLayoutManager = linearLayoutManager;
    }

    public static void injectRouteInfoRrtsMetroServiceAdapter(JpPaymentConfirmationFragment instance, RouteInfoRrtsMetroServiceAdapter routeInfoRrtsMetroServiceAdapter) {
        instance.routeInfoRrtsMetroServiceAdapter = routeInfoRrtsMetroServiceAdapter;
    }

    public static void injectBookingPolicyAdapter(JpPaymentConfirmationFragment instance, BookingPolicyAdapter bookingPolicyAdapter) {
        instance.bookingPolicyAdapter = bookingPolicyAdapter;
    }

    public static void injectBookingPolicyAdapterDmrc(JpPaymentConfirmationFragment instance, BookingPolicyAdapter bookingPolicyAdapterDmrc) {
        instance.bookingPolicyAdapterDmrc = bookingPolicyAdapterDmrc;
    }
}
