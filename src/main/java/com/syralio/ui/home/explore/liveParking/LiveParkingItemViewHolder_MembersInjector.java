/*
 * Fills a LiveParkingItemViewHolder from four providers. injectMembers first sets the base-class
 * view model and lifecycle registry through BaseItemViewHolder_MembersInjector. It then writes the
 * layout manager and inner adapter straight into the holder's public fields. Every call asks each
 * provider for a value once, so whether holders share objects depends on how each provider is
 * scoped.
 */
package com.syralio.ui.home.explore.liveParking;

import dagger.MembersInjector;

import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseItemViewHolder_MembersInjector;

import javax.inject.Provider;

public final class LiveParkingItemViewHolder_MembersInjector implements MembersInjector<LiveParkingItemViewHolder> {
  private final Provider viewModelProvider;

  private final Provider lifecycleRegistryProvider;

  private final Provider linearLayoutManagerProvider;

  private final Provider liveParkingInnerItemAdapterProvider;

  public LiveParkingItemViewHolder_MembersInjector(Provider viewModelProvider, Provider lifecycleRegistryProvider, Provider linearLayoutManagerProvider, Provider liveParkingInnerItemAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.lifecycleRegistryProvider = lifecycleRegistryProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.liveParkingInnerItemAdapterProvider = liveParkingInnerItemAdapterProvider;
  }

  /**
   * Stores the four providers without querying them; no value is requested until injectMembers
   * runs.
   */
  public static MembersInjector<LiveParkingItemViewHolder> create(Provider viewModelProvider, Provider lifecycleRegistryProvider, Provider linearLayoutManagerProvider, Provider liveParkingInnerItemAdapterProvider) {
    return new LiveParkingItemViewHolder_MembersInjector(viewModelProvider, lifecycleRegistryProvider, linearLayoutManagerProvider, liveParkingInnerItemAdapterProvider);
  }

  @Override
  public void injectMembers(LiveParkingItemViewHolder instance) {
    // The providers are raw, so these casts check types only at run time and throw
    // ClassCastException on a mismatch.
    BaseItemViewHolder_MembersInjector.injectViewModel(instance, (LiveParkingItemViewModel) viewModelProvider.get());
    BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) lifecycleRegistryProvider.get());
    injectLinearLayoutManager(instance, (LinearLayoutManager) linearLayoutManagerProvider.get());
    injectLiveParkingInnerItemAdapter(instance, (LiveParkingInnerItemAdapter) liveParkingInnerItemAdapterProvider.get());
  }

  /**
   * The static setters let a holder's fields be set without an injector instance.
   */
  public static void injectLinearLayoutManager(LiveParkingItemViewHolder instance,  LinearLayoutManager lM) {
    instance.linearLayoutManager = lM;
  }

  public static void injectLiveParkingInnerItemAdapter(LiveParkingItemViewHolder instance,
       LiveParkingInnerItemAdapter liveParkingInnerItemAdapter) {
    instance.liveParkingInnerItemAdapter = liveParkingInnerItemAdapter;
  }
}
