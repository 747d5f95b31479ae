package com.syralio.ui.home.explore.feederService.RouteDetails;

import A3.a_2;

import androidx.lifecycle.LifecycleRegistry;

import com.syralio.ui.base.BaseItemViewHolder_MembersInjector;

/**
 * Fills a FeederBusRouteViewHolder's view model, lifecycle registry and inner adapter from three
 * stored objects.
 */
public final class FeederBusRouteViewHolder_MembersInjector implements a_2 {
    private final U3.a_2 feederBusRouteInnerAdapterProvider;
    private final U3.a_2 lifecycleRegistryProvider;
    private final U3.a_2 viewModelProvider;

    public FeederBusRouteViewHolder_MembersInjector(U3.a_2 viewModelProvider, U3.a_2 lifecycleRegistryProvider, U3.a_2 feederBusRouteInnerAdapterProvider) {
        this.viewModelProvider = viewModelProvider;
        this.lifecycleRegistryProvider = lifecycleRegistryProvider;
        this.feederBusRouteInnerAdapterProvider = feederBusRouteInnerAdapterProvider;
    }

    public static a_2 create(U3.a_2 viewModelProvider, U3.a_2 lifecycleRegistryProvider, U3.a_2 feederBusRouteInnerAdapterProvider) {
        return new FeederBusRouteViewHolder_MembersInjector(viewModelProvider, lifecycleRegistryProvider, feederBusRouteInnerAdapterProvider);
    }

    /**
     * The cast is unchecked, so passing any other type throws ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((FeederBusRouteViewHolder) instance);
    }

    /**
     * The view model and lifecycle registry go through the base class injector first; the inner
     * adapter is set last, directly on the public field.
     */
    public void injectMembers(FeederBusRouteViewHolder feederBusRouteViewHolder) {
        BaseItemViewHolder_MembersInjector.injectViewModel(feederBusRouteViewHolder, (FeederBusRouteViewModel) this.viewModelProvider.get());
        BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(feederBusRouteViewHolder, (LifecycleRegistry) this.lifecycleRegistryProvider.get());
        injectFeederBusRouteInnerAdapter(feederBusRouteViewHolder, (FeederBusRouteInnerAdapter) this.feederBusRouteInnerAdapterProvider.get());
    }

    public static void injectFeederBusRouteInnerAdapter(FeederBusRouteViewHolder instance, FeederBusRouteInnerAdapter feederBusRouteInnerAdapter) {
        instance.feederBusRouteInnerAdapter = feederBusRouteInnerAdapter;
    }
}
