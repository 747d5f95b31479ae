/*
 * Fills the injectable fields of LiveStationParkingChargeInnerItemViewHolder from four providers.
 * injectMembers first sets the view model and lifecycle registry through
 * BaseItemViewHolder_MembersInjector. It then sets the layout manager and the nested details
 * adapter through the static helpers here, which write the holder's public fields directly. Each
 * call pulls a new value from every provider.
 */
package com.syralio.ui.station_facilities;

import dagger.MembersInjector;
import javax.inject.Provider;

import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseItemViewHolder_MembersInjector;

public final class LiveStationParkingChargeInnerItemViewHolder_MembersInjector implements MembersInjector<LiveStationParkingChargeInnerItemViewHolder> {
  /**
   * The providers are untyped; each value is cast in injectMembers, so a wrong type surfaces there
   * as a ClassCastException.
   */
  private final Provider viewModelProvider;

  private final Provider lifecycleRegistryProvider;

  private final Provider linearLayoutManagerProvider;

  private final Provider liveParkingChargeDetailsItemAdapterProvider;

  public LiveStationParkingChargeInnerItemViewHolder_MembersInjector(
      Provider viewModelProvider,
      Provider lifecycleRegistryProvider,
      Provider linearLayoutManagerProvider,
      Provider liveParkingChargeDetailsItemAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.lifecycleRegistryProvider = lifecycleRegistryProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.liveParkingChargeDetailsItemAdapterProvider = liveParkingChargeDetailsItemAdapterProvider;
  }

  public static MembersInjector<LiveStationParkingChargeInnerItemViewHolder> create(
      Provider viewModelProvider,
      Provider lifecycleRegistryProvider,
      Provider linearLayoutManagerProvider,
      Provider liveParkingChargeDetailsItemAdapterProvider) {
    return new LiveStationParkingChargeInnerItemViewHolder_MembersInjector(viewModelProvider, lifecycleRegistryProvider, linearLayoutManagerProvider, liveParkingChargeDetailsItemAdapterProvider);
  }

  @Override
  public void injectMembers(LiveStationParkingChargeInnerItemViewHolder instance) {
    // The base-class fields are set first, then the holder's own. All four are assigned before
    // injectMembers returns, which is what the holder's throwing getters rely on.
    BaseItemViewHolder_MembersInjector.injectViewModel(instance, (LiveStationParkingChargeInnerItemViewModel) viewModelProvider.get());
    BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) lifecycleRegistryProvider.get());
    injectLinearLayoutManager(instance, (LinearLayoutManager) linearLayoutManagerProvider.get());
    injectLiveParkingChargeDetailsItemAdapter(instance, (LiveStationParkingChargeDetailsItemAdapter) liveParkingChargeDetailsItemAdapterProvider.get());
  }

  /**
   * A plain field write with no null check: a null from the provider shows up only later, as the
   * getter's uninitialized-property exception.
   */
  public static void injectLinearLayoutManager(
      LiveStationParkingChargeInnerItemViewHolder instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectLiveParkingChargeDetailsItemAdapter(
      LiveStationParkingChargeInnerItemViewHolder instance,
      LiveStationParkingChargeDetailsItemAdapter liveParkingChargeDetailsItemAdapter) {
    instance.liveParkingChargeDetailsItemAdapter = liveParkingChargeDetailsItemAdapter;
  }
}
