/*
 * Fills the injected fields of a LiveParkingInnerItemViewHolder. injectMembers reads one value
 * from each of four providers. It first assigns the view model and lifecycle registry through
 * BaseItemViewHolder_MembersInjector, because those fields sit on the base holder. It then sets
 * the layout manager and nested adapter through the static helpers below. Those helpers write the
 * fields directly, which is why the holder exposes them as public.
 */
package com.syralio.ui.home.explore.liveParking;

import javax.inject.Provider;

import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseItemViewHolder_MembersInjector;

import dagger.MembersInjector;

public final class LiveParkingInnerItemViewHolder_MembersInjector implements MembersInjector<LiveParkingInnerItemViewHolder> {
  private final Provider viewModelProvider;

  private final Provider lifecycleRegistryProvider;

  private final Provider linearLayoutManagerProvider;

  private final Provider liveParkingAvailableItemAdapterProvider;

  public LiveParkingInnerItemViewHolder_MembersInjector(
      Provider viewModelProvider,
      Provider lifecycleRegistryProvider,
      Provider linearLayoutManagerProvider,
      Provider liveParkingAvailableItemAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.lifecycleRegistryProvider = lifecycleRegistryProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.liveParkingAvailableItemAdapterProvider = liveParkingAvailableItemAdapterProvider;
  }

  /**
   * Static alternative to the constructor. The provider order must match the order injectMembers
   * reads them.
   */
  public static MembersInjector<LiveParkingInnerItemViewHolder> create(
      Provider viewModelProvider,
      Provider lifecycleRegistryProvider,
      Provider linearLayoutManagerProvider,
      Provider liveParkingAvailableItemAdapterProvider) {
    return new LiveParkingInnerItemViewHolder_MembersInjector(viewModelProvider, lifecycleRegistryProvider, linearLayoutManagerProvider, liveParkingAvailableItemAdapterProvider);
  }

  @Override
  public void injectMembers(LiveParkingInnerItemViewHolder instance) {
    BaseItemViewHolder_MembersInjector.injectViewModel(instance, (LiveParkingInnerItemViewModel) viewModelProvider.get());
    BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) lifecycleRegistryProvider.get());
    // Each holder's nested list needs its own LinearLayoutManager, so linearLayoutManagerProvider
    // must yield a new instance on each get().
    injectLinearLayoutManager(instance, (LinearLayoutManager) linearLayoutManagerProvider.get());
    injectLiveParkingAvailableItemAdapter(instance, (LiveParkingAvailableItemAdapter) liveParkingAvailableItemAdapterProvider.get());
  }

  /**
   * Assigns the field without any null check. The holder's getter only throws later if null was
   * passed here.
   */
  public static void injectLinearLayoutManager(LiveParkingInnerItemViewHolder instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectLiveParkingAvailableItemAdapter(
      LiveParkingInnerItemViewHolder instance,
      LiveParkingAvailableItemAdapter liveParkingAvailableItemAdapter) {
    instance.liveParkingAvailableItemAdapter = liveParkingAvailableItemAdapter;
  }
}
