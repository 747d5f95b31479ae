/*
 * Fills the injected members of a RouteInfoDmrcMetroServiceViewHolder. First the view model and
 * lifecycle registry, set through the base holder's injector, then the inner routes adapter field
 * declared on the holder itself. Each injectMembers call asks every provider for a value, so each
 * holder gets whatever instance that provider's scope yields.
 */
package com.syralio.ui.planyourjourney.jppaymentconfirmation;

import dagger.MembersInjector;

import javax.inject.Provider;

import androidx.lifecycle.LifecycleRegistry;

import com.syralio.ui.base.BaseItemViewHolder_MembersInjector;

public final class RouteInfoDmrcMetroServiceViewHolder_MembersInjector implements MembersInjector<RouteInfoDmrcMetroServiceViewHolder> {
    private final Provider<JpDmrcInnerMetroRoutesAdapter> jpDmrcInnerMetroRoutesAdapterProvider;
    private final Provider<LifecycleRegistry> lifecycleRegistryProvider;
    private final Provider<RouteInfoDmrcMetroServiceViewModel> viewModelProvider;

    /**
     * The providers are stored here but not called until injectMembers runs.
     */
    public RouteInfoDmrcMetroServiceViewHolder_MembersInjector(Provider<RouteInfoDmrcMetroServiceViewModel> viewModelProvider, Provider<LifecycleRegistry> lifecycleRegistryProvider, Provider<JpDmrcInnerMetroRoutesAdapter> jpDmrcInnerMetroRoutesAdapterProvider) {
        this.viewModelProvider = viewModelProvider;
        this.lifecycleRegistryProvider = lifecycleRegistryProvider;
        this.jpDmrcInnerMetroRoutesAdapterProvider = jpDmrcInnerMetroRoutesAdapterProvider;
    }

    public static MembersInjector<RouteInfoDmrcMetroServiceViewHolder> create(Provider<RouteInfoDmrcMetroServiceViewModel> viewModelProvider, Provider<LifecycleRegistry> lifecycleRegistryProvider, Provider<JpDmrcInnerMetroRoutesAdapter> jpDmrcInnerMetroRoutesAdapterProvider) {
        return new RouteInfoDmrcMetroServiceViewHolder_MembersInjector(viewModelProvider, lifecycleRegistryProvider, jpDmrcInnerMetroRoutesAdapterProvider);
    }

    /**
     * Assigns the public field directly, with no null check.
     */
    public static void injectJpDmrcInnerMetroRoutesAdapter(RouteInfoDmrcMetroServiceViewHolder routeInfoDmrcMetroServiceViewHolder, JpDmrcInnerMetroRoutesAdapter jpDmrcInnerMetroRoutesAdapter) {
        routeInfoDmrcMetroServiceViewHolder.jpDmrcInnerMetroRoutesAdapter = jpDmrcInnerMetroRoutesAdapter;
    }

    /**
     * Base-class members are filled before the adapter field, and all three are set before the
     * call returns.
     */
    @Override
    public void injectMembers(RouteInfoDmrcMetroServiceViewHolder routeInfoDmrcMetroServiceViewHolder) {
        BaseItemViewHolder_MembersInjector.injectViewModel(routeInfoDmrcMetroServiceViewHolder, this.viewModelProvider.get());
        BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(routeInfoDmrcMetroServiceViewHolder, this.lifecycleRegistryProvider.get());
        injectJpDmrcInnerMetroRoutesAdapter(routeInfoDmrcMetroServiceViewHolder, this.jpDmrcInnerMetroRoutesAdapterProvider.get());
    }
}
