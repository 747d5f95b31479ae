/*
 * Fills the injected members of a FeederCombineServiceAvailableRouteItemViewHolder: its view
 * model, lifecycle registry and inner route adapter. Each injectMembers call asks every Provider
 * for a value once. The first two values are set through BaseItemViewHolder_MembersInjector; the
 * adapter is assigned straight to the holder's public field.
 */
package com.syralio.ui.home.explore.feederService;

import dagger.MembersInjector;

import javax.inject.Provider;

import androidx.lifecycle.LifecycleRegistry;

import com.syralio.ui.base.BaseItemViewHolder_MembersInjector;

public final class FeederCombineServiceAvailableRouteItemViewHolder_MembersInjector implements MembersInjector<FeederCombineServiceAvailableRouteItemViewHolder> {
    private final Provider viewModelProvider;

    private final Provider lifecycleRegistryProvider;

    private final Provider feederAvailableRouteInnerItemAdapterProvider;

    public FeederCombineServiceAvailableRouteItemViewHolder_MembersInjector(Provider viewModelProvider, Provider lifecycleRegistryProvider, Provider feederAvailableRouteInnerItemAdapterProvider) {
        this.viewModelProvider = viewModelProvider;
        this.lifecycleRegistryProvider = lifecycleRegistryProvider;
        this.feederAvailableRouteInnerItemAdapterProvider = feederAvailableRouteInnerItemAdapterProvider;
    }

    @Override
    public void injectMembers(FeederCombineServiceAvailableRouteItemViewHolder instance) {
        // Injection order is view model, then lifecycle registry, then adapter. Each cast throws
        // ClassCastException if a Provider yields the wrong type.
        BaseItemViewHolder_MembersInjector.injectViewModel(instance, (FeederCombineServiceAvailableRouteItemViewModel) this.viewModelProvider.get());
        BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) this.lifecycleRegistryProvider.get());
        injectFeederAvailableRouteInnerItemAdapter(instance, (FeederAvailableRouteInnerItemAdapter) this.feederAvailableRouteInnerItemAdapterProvider.get());
    }

    /**
     * The three Providers are untyped, so they must be passed in the order view model, lifecycle
     * registry, adapter.
     */
    public static MembersInjector create(Provider viewModelProvider, Provider lifecycleRegistryProvider, Provider feederAvailableRouteInnerItemAdapterProvider) {
        return new FeederCombineServiceAvailableRouteItemViewHolder_MembersInjector(viewModelProvider, lifecycleRegistryProvider, feederAvailableRouteInnerItemAdapterProvider);
    }

    public static void injectFeederAvailableRouteInnerItemAdapter(FeederCombineServiceAvailableRouteItemViewHolder instance, FeederAvailableRouteInnerItemAdapter feederAvailableRouteInnerItemAdapter) {
        // Writes the field directly, with none of the null check the holder's setter performs.
        instance.feederAvailableRouteInnerItemAdapter = feederAvailableRouteInnerItemAdapter;
    }
}
