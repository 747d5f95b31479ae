package com.syralio.ui.station_facilities;

import dagger.MembersInjector;
import U3.a_2;

import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseItemViewHolder_MembersInjector;

/**
 * Fills the view holder's injected fields from four providers. Each provider is asked again on
 * every injectMembers call.
 */
public final class LiveStationParkingChargeInnerItemViewHolder_MembersInjector implements MembersInjector<LiveStationParkingChargeInnerItemViewHolder> {
  private final a_2 viewModelProvider;

  private final a_2 lifecycleRegistryProvider;

  private final a_2 linearLayoutManagerProvider;

  private final a_2 liveParkingChargeDetailsItemAdapterProvider;

  public LiveStationParkingChargeInnerItemViewHolder_MembersInjector(
      a_2 viewModelProvider,
      a_2 lifecycleRegistryProvider,
      a_2 linearLayoutManagerProvider,
      a_2 liveParkingChargeDetailsItemAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.lifecycleRegistryProvider = lifecycleRegistryProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.liveParkingChargeDetailsItemAdapterProvider = liveParkingChargeDetailsItemAdapterProvider;
  }

  public static MembersInjector<LiveStationParkingChargeInnerItemViewHolder> create(
      a_2 viewModelProvider,
      a_2 lifecycleRegistryProvider,
      a_2 linearLayoutManagerProvider,
      a_2 liveParkingChargeDetailsItemAdapterProvider) {
    return new LiveStationParkingChargeInnerItemViewHolder_MembersInjector(viewModelProvider, lifecycleRegistryProvider, linearLayoutManagerProvider, liveParkingChargeDetailsItemAdapterProvider);
  }

  @Override
  public void injectMembers(LiveStationParkingChargeInnerItemViewHolder instance) {
    // Base-class fields go first, then the two fields this holder adds. Each cast throws
    // ClassCastException if a provider yields the wrong type.
    BaseItemViewHolder_MembersInjector.injectViewModel(instance, (LiveStationParkingChargeInnerItemViewModel) viewModelProvider.get());
    BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) lifecycleRegistryProvider.get());
    injectLinearLayoutManager(instance, (LinearLayoutManager) linearLayoutManagerProvider.get());
    injectLiveParkingChargeDetailsItemAdapter(instance, (LiveStationParkingChargeDetailsItemAdapter) liveParkingChargeDetailsItemAdapterProvider.get());
  }

  /**
   * Assigns the field directly and bypasses the setter's null check. A null from the provider only
   * shows up later, as UninitializedPropertyAccessException from the getter.
   */
  public static void injectLinearLayoutManager(
      LiveStationParkingChargeInnerItemViewHolder instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  /**
   * Direct assignment here too, with no null check. The nested adapter must be a distinct instance
   * per holder.
   */
  public static void injectLiveParkingChargeDetailsItemAdapter(
      LiveStationParkingChargeInnerItemViewHolder instance,
      LiveStationParkingChargeDetailsItemAdapter liveParkingChargeDetailsItemAdapter) {
    instance.liveParkingChargeDetailsItemAdapter = liveParkingChargeDetailsItemAdapter;
  }
}
