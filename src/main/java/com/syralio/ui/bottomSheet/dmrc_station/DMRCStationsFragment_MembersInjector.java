/*
 * Fills the injected fields of DMRCStationsFragment as a Dagger MembersInjector. The component
 * supplies four providers, and injectMembers pulls one value from each and writes it into the
 * fragment. The view model goes through BaseFragment_MembersInjector because that field belongs to
 * the base class. The layout manager and both adapters are written by the static helpers here.
 * Those helpers assign fields directly, so the fragment must keep these fields non-private and
 * visible to this package.
 */
package com.syralio.ui.bottomSheet.dmrc_station;

import dagger.MembersInjector;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;
import com.syralio.ui.bottomSheet.stations.StationsItemAdapter;

import javax.inject.Provider;

public final class DMRCStationsFragment_MembersInjector implements MembersInjector<DMRCStationsFragment> {
    private final Provider<DmrcStationsViewModel> viewModelProvider;
    private final Provider<LinearLayoutManager> linearLayoutManagerProvider;
    private final Provider<DmrcStationsItemAdapter> dmrcStationsItemAdapterProvider;
    private final Provider<StationsItemAdapter> stationsItemAdapterProvider;

    public DMRCStationsFragment_MembersInjector(Provider<DmrcStationsViewModel> viewModelProvider, Provider<LinearLayoutManager> linearLayoutManagerProvider, Provider<DmrcStationsItemAdapter> dmrcStationsItemAdapterProvider, Provider<StationsItemAdapter> stationsItemAdapterProvider) {
        this.viewModelProvider = viewModelProvider;
        this.linearLayoutManagerProvider = linearLayoutManagerProvider;
        this.dmrcStationsItemAdapterProvider = dmrcStationsItemAdapterProvider;
        this.stationsItemAdapterProvider = stationsItemAdapterProvider;
    }

    public static MembersInjector<DMRCStationsFragment> create(Provider<DmrcStationsViewModel> viewModelProvider, Provider<LinearLayoutManager> linearLayoutManagerProvider, Provider<DmrcStationsItemAdapter> dmrcStationsItemAdapterProvider, Provider<StationsItemAdapter> stationsItemAdapterProvider) {
        return new DMRCStationsFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, dmrcStationsItemAdapterProvider, stationsItemAdapterProvider);
    }

    /**
     * The order is view model, layout manager, station adapter, then stations adapter. Each call
     * asks every provider again, so whether instances are shared across calls depends on how the
     * providers are bound.
     */
    public void injectMembers(DMRCStationsFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
        injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
        injectDmrcStationsItemAdapter(instance, dmrcStationsItemAdapterProvider.get());
        injectStationsItemAdapter(instance, stationsItemAdapterProvider.get());
    }

    /**
     * Static, so one field can be set without creating an injector.
     */
    public static void injectLinearLayoutManager(DMRCStationsFragment instance, LinearLayoutManager linearLayoutManager) {
        instance.linearLayoutManager = linearLayoutManager;
    }

    public static void injectDmrcStationsItemAdapter(DMRCStationsFragment instance, DmrcStationsItemAdapter dmrcStationsItemAdapter) {
        instance.dmrcStationsItemAdapter = dmrcStationsItemAdapter;
    }

    /**
     * Plain assignment with no null check, so whatever the provider returns is stored as is.
     */
    public static void injectStationsItemAdapter(DMRCStationsFragment instance, StationsItemAdapter stationsItemAdapter) {
        instance.stationsItemAdapter = stationsItemAdapter;
    }
}
