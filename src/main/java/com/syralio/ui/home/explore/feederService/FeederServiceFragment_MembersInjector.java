/*
 * Fills the injectable fields of a FeederServiceFragment from four Providers. The view model goes
 * through BaseFragment_MembersInjector. The layout manager and the two route adapters are written
 * straight into the fragment's fields by the static inject methods. injectMembers(Object) casts
 * its argument and delegates to the typed overload, which sets the four fields in a fixed order,
 * view model first. Every call pulls a fresh value from each provider.
 */
package com.syralio.ui.home.explore.feederService;

import dagger.MembersInjector;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

public final class FeederServiceFragment_MembersInjector implements MembersInjector {
    /**
     * The providers are raw, so nothing checks at compile time that each yields the type its cast
     * in injectMembers expects; the constructor and create() take them in the order view model,
     * layout manager, route adapter, connected route adapter.
     */
    private final javax.inject.Provider viewModelProvider;
    private final javax.inject.Provider linearLayoutManagerProvider;
    private final javax.inject.Provider feederServiceAvailableRouteItemAdapterProvider;
    private final javax.inject.Provider connectedFeederServiceAvailableRouteItemAdapterProvider;

    public FeederServiceFragment_MembersInjector(javax.inject.Provider viewModelProvider, javax.inject.Provider linearLayoutManagerProvider, javax.inject.Provider feederServiceAvailableRouteItemAdapterProvider, javax.inject.Provider connectedFeederServiceAvailableRouteItemAdapterProvider) {
        this.viewModelProvider = viewModelProvider;
        this.linearLayoutManagerProvider = linearLayoutManagerProvider;
        this.feederServiceAvailableRouteItemAdapterProvider = feederServiceAvailableRouteItemAdapterProvider;
        this.connectedFeederServiceAvailableRouteItemAdapterProvider = connectedFeederServiceAvailableRouteItemAdapterProvider;
    }

    /**
     * Static shorthand for the constructor, with the four providers in the same order.
     */
    public static MembersInjector create(javax.inject.Provider viewModelProvider, javax.inject.Provider linearLayoutManagerProvider, javax.inject.Provider feederServiceAvailableRouteItemAdapterProvider, javax.inject.Provider connectedFeederServiceAvailableRouteItemAdapterProvider) {
        return new FeederServiceFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, feederServiceAvailableRouteItemAdapterProvider, connectedFeederServiceAvailableRouteItemAdapterProvider);
    }

    /**
     * The connected-route field takes a FeederCombineServiceAvailableRouteItemAdapter, a different
     * type from the plain route adapter set below, so swapping their providers makes the casts in
     * injectMembers fail.
     */
    public static void injectConnectedFeederServiceAvailableRouteItemAdapter(FeederServiceFragment feederServiceFragment, FeederCombineServiceAvailableRouteItemAdapter feederCombineServiceAvailableRouteItemAdapter) {
        feederServiceFragment.connectedFeederServiceAvailableRouteItemAdapter = feederCombineServiceAvailableRouteItemAdapter;
    }

    /**
     * Writes the fragment field directly, so that field must not be private for this code to
     * compile from this package.
     */
    public static void injectFeederServiceAvailableRouteItemAdapter(FeederServiceFragment feederServiceFragment, FeederServiceAvailableRouteItemAdapter feederServiceAvailableRouteItemAdapter) {
        feederServiceFragment.feederServiceAvailableRouteItemAdapter = feederServiceAvailableRouteItemAdapter;
    }

    /**
     * Direct field write like the adapter setters; it can also be called on its own, for example
     * to hand a fragment a specific layout manager.
     */
    public static void injectLinearLayoutManager(FeederServiceFragment feederServiceFragment, LinearLayoutManager linearLayoutManager) {
        feederServiceFragment.linearLayoutManager = linearLayoutManager;
    }

    @Override
    public void injectMembers(Object instance) {
        // Entry point through the raw MembersInjector interface; passing anything other than a
        // FeederServiceFragment throws ClassCastException here.
        injectMembers((FeederServiceFragment) instance);
    }

    public void injectMembers(FeederServiceFragment feederServiceFragment) {
        // Each provider is called once per injection; a provider scoped to one instance hands back
        // the same object every time, while any other provider hands back a new one.
        BaseFragment_MembersInjector.injectViewModel(feederServiceFragment, (FeederServiceViewModel) this.viewModelProvider.get());
        injectLinearLayoutManager(feederServiceFragment, (LinearLayoutManager) this.linearLayoutManagerProvider.get());
        injectFeederServiceAvailableRouteItemAdapter(feederServiceFragment, (FeederServiceAvailableRouteItemAdapter) this.feederServiceAvailableRouteItemAdapterProvider.get());
        injectConnectedFeederServiceAvailableRouteItemAdapter(feederServiceFragment, (FeederCombineServiceAvailableRouteItemAdapter) this.connectedFeederServiceAvailableRouteItemAdapterProvider.get());
    }
}
