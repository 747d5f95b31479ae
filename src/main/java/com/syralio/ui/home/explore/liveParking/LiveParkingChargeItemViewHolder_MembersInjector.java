/*
 * Fills a LiveParkingChargeItemViewHolder's injected state from five providers. The view model and
 * lifecycle registry go through the base holder's injector, then the layout manager and the two
 * adapters are written straight into the holder's public fields. Each injectMembers call asks
 * every provider once in that fixed order, so the providers' own scoping decides whether holders
 * share an instance.
 */
package com.syralio.ui.home.explore.liveParking;

import dagger.MembersInjector;
import javax.inject.Provider;

import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseItemViewHolder_MembersInjector;

public final class LiveParkingChargeItemViewHolder_MembersInjector implements MembersInjector<LiveParkingChargeItemViewHolder> {
    /**
     * Providers are kept as raw types, and each value is cast in injectMembers, so a provider of
     * the wrong type fails there with ClassCastException.
     */
    private final Provider linearLayoutManagerProvider;
    private final Provider liveParkingChargeInnerItemAdapterProvider;
    private final Provider liveParkingChargeStateItemAdapterProvider;
    private final Provider lifecycleRegistryProvider;
    private final Provider viewModelProvider;

    /**
     * Parameter order differs from field order: callers must pass view model, lifecycle registry,
     * layout manager, inner adapter and state adapter in that sequence.
     */
    public LiveParkingChargeItemViewHolder_MembersInjector(Provider viewModelProvider, Provider lifecycleRegistryProvider, Provider linearLayoutManagerProvider, Provider liveParkingChargeInnerItemAdapterProvider, Provider liveParkingChargeStateItemAdapterProvider) {
        this.viewModelProvider = viewModelProvider;
        this.lifecycleRegistryProvider = lifecycleRegistryProvider;
        this.linearLayoutManagerProvider = linearLayoutManagerProvider;
        this.liveParkingChargeInnerItemAdapterProvider = liveParkingChargeInnerItemAdapterProvider;
        this.liveParkingChargeStateItemAdapterProvider = liveParkingChargeStateItemAdapterProvider;
    }

    /**
     * Static entry point that only forwards its arguments, in the same order, to the constructor.
     */
    public static MembersInjector<LiveParkingChargeItemViewHolder> create(Provider viewModelProvider, Provider lifecycleRegistryProvider, Provider linearLayoutManagerProvider, Provider liveParkingChargeInnerItemAdapterProvider, Provider liveParkingChargeStateItemAdapterProvider) {
        return new LiveParkingChargeItemViewHolder_MembersInjector(viewModelProvider, lifecycleRegistryProvider, linearLayoutManagerProvider, liveParkingChargeInnerItemAdapterProvider, liveParkingChargeStateItemAdapterProvider);
    }

    @Override
    public void injectMembers(LiveParkingChargeItemViewHolder liveParkingChargeItemViewHolder) {
        // Base members are injected first, then this holder's own three fields.
        BaseItemViewHolder_MembersInjector.injectViewModel(liveParkingChargeItemViewHolder, (LiveParkingChargeItemViewModel) this.viewModelProvider.get());
        BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(liveParkingChargeItemViewHolder, (LifecycleRegistry) this.lifecycleRegistryProvider.get());
        injectLinearLayoutManager(liveParkingChargeItemViewHolder, (LinearLayoutManager) this.linearLayoutManagerProvider.get());
        injectLiveParkingChargeInnerItemAdapter(liveParkingChargeItemViewHolder, (LiveParkingChargeInnerItemAdapter) this.liveParkingChargeInnerItemAdapterProvider.get());
        injectLiveParkingChargeStateItemAdapter(liveParkingChargeItemViewHolder, (LiveParkingChargeStateItemAdapter) this.liveParkingChargeStateItemAdapterProvider.get());
    }

    /**
     * Writes the field directly, so the setter's null check is not applied to injected values.
     */
    public static void injectLinearLayoutManager(LiveParkingChargeItemViewHolder liveParkingChargeItemViewHolder, LinearLayoutManager linearLayoutManager) {
        liveParkingChargeItemViewHolder.linearLayoutManager = linearLayoutManager;
    }

    public static void injectLiveParkingChargeInnerItemAdapter(LiveParkingChargeItemViewHolder liveParkingChargeItemViewHolder, LiveParkingChargeInnerItemAdapter liveParkingChargeInnerItemAdapter) {
        liveParkingChargeItemViewHolder.liveParkingChargeInnerItemAdapter = liveParkingChargeInnerItemAdapter;
    }

    public static void injectLiveParkingChargeStateItemAdapter(LiveParkingChargeItemViewHolder liveParkingChargeItemViewHolder, LiveParkingChargeStateItemAdapter liveParkingChargeStateItemAdapter) {
        liveParkingChargeItemViewHolder.liveParkingChargeStateItemAdapter = liveParkingChargeStateItemAdapter;
    }
}
