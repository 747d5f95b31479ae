/*
 * Assigns the injectable members of a JpDmrcMetroRouteViewHolder from three Providers.
 * injectMembers draws one value from each provider per call. It sets the view model and lifecycle
 * registry through the base holder's injector, then the inner routes adapter through the static
 * helper. Whether holders share these objects depends on how the given providers are scoped.
 */
package com.syralio.ui.planyourjourney.journeyplanner;

import dagger.MembersInjector;

import androidx.lifecycle.LifecycleRegistry;

import com.syralio.ui.base.BaseItemViewHolder_MembersInjector;
import com.syralio.ui.planyourjourney.jppaymentconfirmation.JpDmrcInnerMetroRoutesAdapter;

import javax.inject.Provider;

public final class JpDmrcMetroRouteViewHolder_MembersInjector implements MembersInjector<JpDmrcMetroRouteViewHolder> {
    private final Provider<JpDmrcInnerMetroRoutesAdapter> jpDmrcInnerMetroRoutesAdapterProvider;
    private final Provider<LifecycleRegistry> lifecycleRegistryProvider;
    private final Provider<JpDmrcMetroRouteViewModel> viewModelProvider;

    public JpDmrcMetroRouteViewHolder_MembersInjector(Provider<JpDmrcMetroRouteViewModel> viewModelProvider, Provider<LifecycleRegistry> lifecycleRegistryProvider, Provider<JpDmrcInnerMetroRoutesAdapter> jpDmrcInnerMetroRoutesAdapterProvider) {
        this.viewModelProvider = viewModelProvider;
        this.lifecycleRegistryProvider = lifecycleRegistryProvider;
        this.jpDmrcInnerMetroRoutesAdapterProvider = jpDmrcInnerMetroRoutesAdapterProvider;
    }

    /**
     * Static entry point with the same argument order as the constructor: view model, lifecycle
     * registry, inner adapter.
     */
    public static MembersInjector<JpDmrcMetroRouteViewHolder> create(Provider<JpDmrcMetroRouteViewModel> viewModelProvider, Provider<LifecycleRegistry> lifecycleRegistryProvider, Provider<JpDmrcInnerMetroRoutesAdapter> jpDmrcInnerMetroRoutesAdapterProvider) {
        return new JpDmrcMetroRouteViewHolder_MembersInjector(viewModelProvider, lifecycleRegistryProvider, jpDmrcInnerMetroRoutesAdapterProvider);
    }

    @Override
    public void injectMembers(JpDmrcMetroRouteViewHolder jpDmrcMetroRouteViewHolder) {
        // The base fields are set before the subclass field. Each get call may return a new or a
        // shared object, depending on the binding behind the provider.
        BaseItemViewHolder_MembersInjector.injectViewModel(jpDmrcMetroRouteViewHolder, this.viewModelProvider.get());
        BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(jpDmrcMetroRouteViewHolder, this.lifecycleRegistryProvider.get());
        injectJpDmrcInnerMetroRoutesAdapter(jpDmrcMetroRouteViewHolder, this.jpDmrcInnerMetroRoutesAdapterProvider.get());
    }

    /**
     * Writes the public field directly, without the non-null check that
     * setJpDmrcInnerMetroRoutesAdapter performs.
     */
    public static void injectJpDmrcInnerMetroRoutesAdapter(JpDmrcMetroRouteViewHolder jpDmrcMetroRouteViewHolder, JpDmrcInnerMetroRoutesAdapter jpDmrcInnerMetroRoutesAdapter) {
        jpDmrcMetroRouteViewHolder.jpDmrcInnerMetroRoutesAdapter = jpDmrcInnerMetroRoutesAdapter;
    }
}
