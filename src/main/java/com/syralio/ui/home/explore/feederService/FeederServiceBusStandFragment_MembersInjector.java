/*
 * Dagger members injector for FeederServiceBusStandFragment. It fills the fragment's view model,
 * linear layout manager and bus-stand item adapter.
 */
package com.syralio.ui.home.explore.feederService;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeederServiceBusStandFragment_MembersInjector implements MembersInjector<FeederServiceBusStandFragment> {
    /**
     * Raw providers for the view model, the layout manager and the item adapter.
     */
    private final Provider viewModelProvider;
    private final Provider linearLayoutManagerProvider;
    private final Provider feederServiceBusStandItemAdapterProvider;

    /**
     * Factory method the component uses to build the injector.
     */
    public static MembersInjector<FeederServiceBusStandFragment> create(Provider provider, Provider provider2, Provider provider3) {
        return new FeederServiceBusStandFragment_MembersInjector(provider, provider2, provider3);
    }

    /**
     * Writes straight to the fragment's field, so that field cannot be private.
     */
    public static void injectFeederServiceBusStandItemAdapter(FeederServiceBusStandFragment feederServiceBusStandFragment, FeederServiceBusStandItemAdapter feederServiceBusStandItemAdapter) {
        feederServiceBusStandFragment.feederServiceBusStandItemAdapter = feederServiceBusStandItemAdapter;
    }

    /**
     * Same direct-field pattern for the layout manager.
     */
    public static void injectLinearLayoutManager(FeederServiceBusStandFragment feederServiceBusStandFragment, LinearLayoutManager linearLayoutManager) {
        feederServiceBusStandFragment.linearLayoutManager = linearLayoutManager;
    }

    public FeederServiceBusStandFragment_MembersInjector(Provider viewModelProvider, Provider linearLayoutManagerProvider, Provider feederServiceBusStandItemAdapterProvider) {
        this.viewModelProvider = viewModelProvider;
        this.linearLayoutManagerProvider = linearLayoutManagerProvider;
        this.feederServiceBusStandItemAdapterProvider = feederServiceBusStandItemAdapterProvider;
    }

    public void injectMembers(FeederServiceBusStandFragment feederServiceBusStandFragment) {
        // The base fragment injector sets the view model first, then this class sets the layout
        // manager and the adapter. Each provider is queried once per injection.
        BaseFragment_MembersInjector.injectViewModel(feederServiceBusStandFragment, (FeederServiceBusStandViewModel) this.viewModelProvider.get());
        injectLinearLayoutManager(feederServiceBusStandFragment, (LinearLayoutManager) this.linearLayoutManagerProvider.get());
        injectFeederServiceBusStandItemAdapter(feederServiceBusStandFragment, (FeederServiceBusStandItemAdapter) this.feederServiceBusStandItemAdapterProvider.get());
    }
}
