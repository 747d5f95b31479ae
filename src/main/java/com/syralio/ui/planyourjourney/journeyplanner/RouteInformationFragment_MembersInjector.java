/*
 * Fills the injectable fields of a RouteInformationFragment from four providers: its view model, a
 * LinearLayoutManager, a RouteInfoRrtsMetroServiceAdapter and a RouteInfoDmrcMetroServiceAdapter.
 * injectMembers resolves each provider once per call and writes the results in a fixed order. The
 * view model goes first, through BaseFragment_MembersInjector, then the layout manager and the two
 * adapters. The static inject methods assign the fragment's fields directly, so those fields
 * cannot be private in RouteInformationFragment.
 */
package com.syralio.ui.planyourjourney.journeyplanner;

import dagger.MembersInjector;

import javax.inject.Provider;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;
import com.syralio.ui.planyourjourney.jppaymentconfirmation.RouteInfoDmrcMetroServiceAdapter;
import com.syralio.ui.planyourjourney.jppaymentconfirmation.RouteInfoRrtsMetroServiceAdapter;

public final class RouteInformationFragment_MembersInjector implements MembersInjector {

    private final Provider linearLayoutManagerProvider;

    private final Provider routeInfoDmrcMetroServiceAdapterProvider;

    private final Provider routeInfoRrtsMetroServiceAdapterProvider;

    private final Provider viewModelProvider;

    /**
     * Arguments come in this order: view model, layout manager, Rrts adapter, Dmrc adapter; all
     * four are raw Provider, so a mix-up compiles and shows up only as a ClassCastException when
     * injectMembers runs.
     */
    public RouteInformationFragment_MembersInjector(Provider viewModelProvider, Provider linearLayoutManagerProvider, Provider routeInfoRrtsMetroServiceAdapterProvider, Provider routeInfoDmrcMetroServiceAdapterProvider) {
        this.viewModelProvider = viewModelProvider;
        this.linearLayoutManagerProvider = linearLayoutManagerProvider;
        this.routeInfoRrtsMetroServiceAdapterProvider = routeInfoRrtsMetroServiceAdapterProvider;
        this.routeInfoDmrcMetroServiceAdapterProvider = routeInfoDmrcMetroServiceAdapterProvider;
    }

    public static MembersInjector create(Provider viewModelProvider, Provider linearLayoutManagerProvider, Provider routeInfoRrtsMetroServiceAdapterProvider, Provider routeInfoDmrcMetroServiceAdapterProvider) {
        return new RouteInformationFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, routeInfoRrtsMetroServiceAdapterProvider, routeInfoDmrcMetroServiceAdapterProvider);
    }

    /**
     * Static, so a single field can be set without an injector instance; any value already in the
     * field is overwritten.
     */
    public static void injectLinearLayoutManager(RouteInformationFragment instance, LinearLayoutManager linearLayoutManager) {
        instance.linearLayoutManager = linearLayoutManager;
    }

    public static void injectRouteInfoDmrcMetroServiceAdapter(RouteInformationFragment instance, RouteInfoDmrcMetroServiceAdapter routeInfoDmrcMetroServiceAdapter) {
        instance.routeInfoDmrcMetroServiceAdapter = routeInfoDmrcMetroServiceAdapter;
    }

    public static void injectRouteInfoRrtsMetroServiceAdapter(RouteInformationFragment instance, RouteInfoRrtsMetroServiceAdapter routeInfoRrtsMetroServiceAdapter) {
        instance.routeInfoRrtsMetroServiceAdapter = routeInfoRrtsMetroServiceAdapter;
    }

    /**
     * Entry point for the untyped MembersInjector interface; an argument that is not a
     * RouteInformationFragment fails with ClassCastException at this cast.
     */
    public void injectMembers(Object instance) {
        injectMembers((RouteInformationFragment) instance);
    }

    public void injectMembers(RouteInformationFragment instance) {
        // The view model field belongs to the base fragment, so it is set through
        // BaseFragment_MembersInjector rather than by a method of this class.
        BaseFragment_MembersInjector.injectViewModel(instance, (RouteInformationViewModel) this.viewModelProvider.get());
        injectLinearLayoutManager(instance, (LinearLayoutManager) this.linearLayoutManagerProvider.get());
        // Providers are asked again on each call, so injecting the same fragment twice can replace
        // its adapters, depending on what the providers return.
        injectRouteInfoRrtsMetroServiceAdapter(instance, (RouteInfoRrtsMetroServiceAdapter) this.routeInfoRrtsMetroServiceAdapterProvider.get());
        injectRouteInfoDmrcMetroServiceAdapter(instance, (RouteInfoDmrcMetroServiceAdapter) this.routeInfoDmrcMetroServiceAdapterProvider.get());
    }
}
