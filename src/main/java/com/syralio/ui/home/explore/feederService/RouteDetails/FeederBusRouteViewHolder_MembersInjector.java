/*
 * Fills a FeederBusRouteViewHolder's injected members from three stored providers. The view model
 * and the lifecycle registry are set through BaseItemViewHolder_MembersInjector, and the inner
 * adapter is written straight into the holder's public field. Each injectMembers call invokes
 * get() once on each provider, in that order.
 */
package com.syralio.ui.home.explore.feederService.RouteDetails;

import dagger.MembersInjector;

import androidx.lifecycle.LifecycleRegistry;

import com.syralio.ui.base.BaseItemViewHolder_MembersInjector;

public final class FeederBusRouteViewHolder_MembersInjector implements MembersInjector {
    private final javax.inject.Provider feederBusRouteInnerAdapterProvider;
    private final javax.inject.Provider lifecycleRegistryProvider;
    private final javax.inject.Provider viewModelProvider;

    public FeederBusRouteViewHolder_MembersInjector(javax.inject.Provider viewModelProvider, javax.inject.Provider lifecycleRegistryProvider, javax.inject.Provider feederBusRouteInnerAdapterProvider) {
        this.viewModelProvider = viewModelProvider;
        this.lifecycleRegistryProvider = lifecycleRegistryProvider;
        this.feederBusRouteInnerAdapterProvider = feederBusRouteInnerAdapterProvider;
    }

    public static MembersInjector create(javax.inject.Provider viewModelProvider, javax.inject.Provider lifecycleRegistryProvider, javax.inject.Provider feederBusRouteInnerAdapterProvider) {
        return new FeederBusRouteViewHolder_MembersInjector(viewModelProvider, lifecycleRegistryProvider, feederBusRouteInnerAdapterProvider);
    }

    public void injectMembers(Object instance) {
        // Untyped entry point; an instance that is not a FeederBusRouteViewHolder fails with
        // ClassCastException.
        injectMembers((FeederBusRouteViewHolder) instance);
    }

    public void injectMembers(FeederBusRouteViewHolder feederBusRouteViewHolder) {
        BaseItemViewHolder_MembersInjector.injectViewModel(feederBusRouteViewHolder, (FeederBusRouteViewModel) this.viewModelProvider.get());
        BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(feederBusRouteViewHolder, (LifecycleRegistry) this.lifecycleRegistryProvider.get());
        // The cast narrows the provider's value to the adapter type, and a value of the wrong type
        // fails here.
        injectFeederBusRouteInnerAdapter(feederBusRouteViewHolder, (FeederBusRouteInnerAdapter) this.feederBusRouteInnerAdapterProvider.get());
    }

    public static void injectFeederBusRouteInnerAdapter(FeederBusRouteViewHolder instance, FeederBusRouteInnerAdapter feederBusRouteInnerAdapter) {
        // This writes the field directly and skips the setter's null check, so a null adapter is
        // stored and only fails later, in the getter.
        instance.feederBusRouteInnerAdapter = feederBusRouteInnerAdapter;
    }
}
