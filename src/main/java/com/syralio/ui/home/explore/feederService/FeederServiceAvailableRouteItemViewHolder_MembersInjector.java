/*
 * Dagger members injector for FeederServiceAvailableRouteItemViewHolder. It writes three injected
 * values into the holder.
 */
package com.syralio.ui.home.explore.feederService;

import androidx.lifecycle.LifecycleRegistry;

import com.syralio.ui.base.BaseItemViewHolder_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeederServiceAvailableRouteItemViewHolder_MembersInjector implements MembersInjector<FeederServiceAvailableRouteItemViewHolder> {
    /**
     * Three raw providers for the view model, the lifecycle registry and the inner route adapter.
     */
    private final Provider viewModelProvider;
    private final Provider lifecycleRegistryProvider;
    private final Provider feederAvailableRouteInnerItemAdapterProvider;

    /**
     * Factory method the component uses to build this injector from the three providers.
     */
    public static MembersInjector<FeederServiceAvailableRouteItemViewHolder> create(Provider provider, Provider provider2, Provider provider3) {
        return new FeederServiceAvailableRouteItemViewHolder_MembersInjector(provider, provider2, provider3);
    }

    /**
     * Assigns the holder's field directly, which works because the field is public.
     */
    public static void injectFeederAvailableRouteInnerItemAdapter(FeederServiceAvailableRouteItemViewHolder feederServiceAvailableRouteItemViewHolder, FeederAvailableRouteInnerItemAdapter feederAvailableRouteInnerItemAdapter) {
        feederServiceAvailableRouteItemViewHolder.feederAvailableRouteInnerItemAdapter = feederAvailableRouteInnerItemAdapter;
    }

    public FeederServiceAvailableRouteItemViewHolder_MembersInjector(Provider viewModelProvider, Provider lifecycleRegistryProvider, Provider feederAvailableRouteInnerItemAdapterProvider) {
        this.viewModelProvider = viewModelProvider;
        this.lifecycleRegistryProvider = lifecycleRegistryProvider;
        this.feederAvailableRouteInnerItemAdapterProvider = feederAvailableRouteInnerItemAdapterProvider;
    }

    public void injectMembers(FeederServiceAvailableRouteItemViewHolder feederServiceAvailableRouteItemViewHolder) {
        // Shared holder fields are set through the base injector first, then the class's own
        // adapter field. Each provider is queried once per injection.
        BaseItemViewHolder_MembersInjector.injectViewModel(feederServiceAvailableRouteItemViewHolder, (FeederServiceAvailableRouteItemViewModel) this.viewModelProvider.get());
        BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(feederServiceAvailableRouteItemViewHolder, (LifecycleRegistry) this.lifecycleRegistryProvider.get());
        injectFeederAvailableRouteInnerItemAdapter(feederServiceAvailableRouteItemViewHolder, (FeederAvailableRouteInnerItemAdapter) this.feederAvailableRouteInnerItemAdapterProvider.get());
    }
}
