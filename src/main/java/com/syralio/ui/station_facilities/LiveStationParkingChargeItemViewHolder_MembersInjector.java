/*
 * Fills the four injectable members of a LiveStationParkingChargeItemViewHolder from four stored
 * Providers. The view model and lifecycle registry go through the base holder's injector helpers.
 * The layout manager and inner adapter are written straight into the holder's public fields. Every
 * injectMembers() call asks each provider once, so two holders get whatever separate or shared
 * instances those providers return.
 */
package com.syralio.ui.station_facilities;

import dagger.MembersInjector;

import javax.inject.Provider;

import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseItemViewHolder_MembersInjector;

public final class LiveStationParkingChargeItemViewHolder_MembersInjector implements MembersInjector {
    private final Provider viewModelProvider;
    private final Provider lifecycleRegistryProvider;
    private final Provider linearLayoutManagerProvider;
    private final Provider liveParkingChargeInnerItemAdapterProvider;

    /**
     * Untyped entry point. It casts and delegates, so passing any other type throws
     * ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((LiveStationParkingChargeItemViewHolder) instance);
    }

    public void injectMembers(LiveStationParkingChargeItemViewHolder instance) {
        // The base-class members are injected before the subclass fields. All four are in place
        // before the holder's setupView() reads the layout manager and adapter.
        BaseItemViewHolder_MembersInjector.injectViewModel(instance, ((LiveStationParkingChargeItemViewModel) this.viewModelProvider.get()));
        BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) this.lifecycleRegistryProvider.get());
        injectLinearLayoutManager(instance, (LinearLayoutManager) this.linearLayoutManagerProvider.get());
        injectLiveParkingChargeInnerItemAdapter(instance, (LiveStationParkingChargeInnerItemAdapter) this.liveParkingChargeInnerItemAdapterProvider.get());
    }

    public LiveStationParkingChargeItemViewHolder_MembersInjector(Provider viewModelProvider, Provider lifecycleRegistryProvider, Provider linearLayoutManagerProvider, Provider liveParkingChargeInnerItemAdapterProvider) {
        this.viewModelProvider=viewModelProvider;
        this.lifecycleRegistryProvider=lifecycleRegistryProvider;
        this.linearLayoutManagerProvider=linearLayoutManagerProvider;
        this.liveParkingChargeInnerItemAdapterProvider=liveParkingChargeInnerItemAdapterProvider;
    }

    /**
     * The arguments map by position. provider supplies the view model, provider2 the lifecycle
     * registry, provider3 the layout manager and provider4 the inner adapter. A swap shows up only
     * as a ClassCastException during injection.
     */
    public static MembersInjector create(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        return new LiveStationParkingChargeItemViewHolder_MembersInjector(provider, provider2, provider3, provider4);
    }

    /**
     * Static so a caller holding a ready LinearLayoutManager can set it without any provider.
     */
    public static void injectLinearLayoutManager(LiveStationParkingChargeItemViewHolder instance, LinearLayoutManager linearLayoutManager) {
        instance.linearLayoutManager = linearLayoutManager;
    }

    /**
     * Overwrites whatever adapter the holder already had.
     */
    public static void injectLiveParkingChargeInnerItemAdapter(LiveStationParkingChargeItemViewHolder instance, LiveStationParkingChargeInnerItemAdapter liveStationParkingChargeInnerItemAdapter) {
        instance.liveParkingChargeInnerItemAdapter = liveStationParkingChargeInnerItemAdapter;
    }
}
