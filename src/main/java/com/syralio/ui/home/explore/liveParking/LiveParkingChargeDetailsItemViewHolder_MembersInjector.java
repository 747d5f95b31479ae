/*
 * Fills the dependencies of a LiveParkingChargeDetailsItemViewHolder. The view model and lifecycle
 * registry are set through BaseItemViewHolder_MembersInjector, and the nested fare adapter is set
 * by writing the field directly. Values come from three providers that are read each time
 * injectMembers runs, and this must happen before the holder's setupView reads the adapter.
 */
package com.syralio.ui.home.explore.liveParking;

import dagger.MembersInjector;

import androidx.lifecycle.LifecycleRegistry;

import com.syralio.ui.base.BaseItemViewHolder_MembersInjector;

public final class LiveParkingChargeDetailsItemViewHolder_MembersInjector implements MembersInjector<LiveParkingChargeDetailsItemViewHolder> {
  /**
   * Supplies the view model that the base holder exposes through getViewModel().
   */
  private final javax.inject.Provider<LiveParkingChargeDetailsItemViewModel> viewModelProvider;

  private final javax.inject.Provider<LifecycleRegistry> lifecycleRegistryProvider;

  private final javax.inject.Provider<LiveParkingChargeStateItemAdapter> liveParkingChargeStateItemAdapterProvider;

  /**
   * Only stores the providers; none is called until injectMembers runs.
   */
  public LiveParkingChargeDetailsItemViewHolder_MembersInjector(
      javax.inject.Provider<LiveParkingChargeDetailsItemViewModel> viewModelProvider,
      javax.inject.Provider<LifecycleRegistry> lifecycleRegistryProvider,
      javax.inject.Provider<LiveParkingChargeStateItemAdapter> liveParkingChargeStateItemAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.lifecycleRegistryProvider = lifecycleRegistryProvider;
    this.liveParkingChargeStateItemAdapterProvider = liveParkingChargeStateItemAdapterProvider;
  }

  /**
   * Static entry point with the same effect as the constructor.
   */
  public static MembersInjector<LiveParkingChargeDetailsItemViewHolder> create(
      javax.inject.Provider<LiveParkingChargeDetailsItemViewModel> viewModelProvider,
      javax.inject.Provider<LifecycleRegistry> lifecycleRegistryProvider,
      javax.inject.Provider<LiveParkingChargeStateItemAdapter> liveParkingChargeStateItemAdapterProvider) {
    return new LiveParkingChargeDetailsItemViewHolder_MembersInjector(viewModelProvider, lifecycleRegistryProvider, liveParkingChargeStateItemAdapterProvider);
  }

  /**
   * The base members go in first, then the holder's own adapter; each provider is called once per
   * injection.
   */
  @Override
  public void injectMembers(LiveParkingChargeDetailsItemViewHolder instance) {
    BaseItemViewHolder_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, lifecycleRegistryProvider.get());
    injectLiveParkingChargeStateItemAdapter(instance, liveParkingChargeStateItemAdapterProvider.get());
  }

  /**
   * Writes the field directly, with no null check, unlike the holder's own setter.
   */
  public static void injectLiveParkingChargeStateItemAdapter(
      LiveParkingChargeDetailsItemViewHolder instance,
      LiveParkingChargeStateItemAdapter liveParkingChargeStateItemAdapter) {
    instance.liveParkingChargeStateItemAdapter = liveParkingChargeStateItemAdapter;
  }
}
