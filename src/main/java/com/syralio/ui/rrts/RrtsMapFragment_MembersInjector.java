/*
 * Copies instances from four Providers into a RrtsMapFragment. injectMembers calls get() on each
 * provider once and passes each result to a setter. The view model goes through
 * BaseFragment_MembersInjector.injectViewModel, and the layout manager and both adapters go
 * through the static inject methods here, in that order. The providers are untyped, so each result
 * is cast, and a provider of the wrong type fails with ClassCastException only when injectMembers
 * runs.
 */
package com.syralio.ui.rrts;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the network map fragment's view model, layout manager and the two corridor adapters.
 */
public final class RrtsMapFragment_MembersInjector implements MembersInjector<RrtsMapFragment> {
    /**
     * Untyped; injectMembers casts its get() result to RrtsMapFragViewModel.
     */
    private final Provider viewModelProvider;
    private final Provider linearLayoutManagerProvider;
    private final Provider rrtsCorridorBDAdapterProvider;
    private final Provider rrtsOtherCorridorsAdapterProvider;

    public RrtsMapFragment_MembersInjector(Provider viewModelProvider, Provider linearLayoutManagerProvider, Provider rrtsCorridorBDAdapterProvider, Provider rrtsOtherCorridorsAdapterProvider) {
        this.viewModelProvider = viewModelProvider;
        this.linearLayoutManagerProvider = linearLayoutManagerProvider;
        this.rrtsCorridorBDAdapterProvider = rrtsCorridorBDAdapterProvider;
        this.rrtsOtherCorridorsAdapterProvider = rrtsOtherCorridorsAdapterProvider;
    }

    /**
     * Arguments reach the constructor in the same order: view model, layout manager, BD adapter,
     * other corridors adapter. Because all four are plain Provider, a swapped pair still compiles
     * and only fails at injection.
     */
    public static MembersInjector<RrtsMapFragment> create(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        return new RrtsMapFragment_MembersInjector(provider, provider2, provider3, provider4);
    }

    /**
     * Assigns the fragment's field directly, so that field cannot be private. Each static setter
     * can also be called on its own without the providers.
     */
    public static void injectLinearLayoutManager(RrtsMapFragment rrtsMapFragment, LinearLayoutManager linearLayoutManager) {
        rrtsMapFragment.linearLayoutManager = linearLayoutManager;
    }

    public static void injectRrtsCorridorBDAdapter(RrtsMapFragment rrtsMapFragment, RrtsCorridorBDAdapter rrtsCorridorBDAdapter) {
        rrtsMapFragment.rrtsCorridorBDAdapter = rrtsCorridorBDAdapter;
    }

    public static void injectRrtsOtherCorridorsAdapter(RrtsMapFragment rrtsMapFragment, RrtsOtherCorridorsAdapter rrtsOtherCorridorsAdapter) {
        rrtsMapFragment.rrtsOtherCorridorsAdapter = rrtsOtherCorridorsAdapter;
    }

    public void injectMembers(RrtsMapFragment rrtsMapFragment) {
        BaseFragment_MembersInjector.injectViewModel(rrtsMapFragment, (RrtsMapFragViewModel) this.viewModelProvider.get());
        injectLinearLayoutManager(rrtsMapFragment, (LinearLayoutManager) this.linearLayoutManagerProvider.get());
        injectRrtsCorridorBDAdapter(rrtsMapFragment, (RrtsCorridorBDAdapter) this.rrtsCorridorBDAdapterProvider.get());
        injectRrtsOtherCorridorsAdapter(rrtsMapFragment, (RrtsOtherCorridorsAdapter) this.rrtsOtherCorridorsAdapterProvider.get());
    }
}
