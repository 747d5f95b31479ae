package com.syralio.ui.home.explore.liveParking;

import A3.a_2;

import androidx.lifecycle.LifecycleRegistry;

import com.syralio.ui.base.BaseItemViewHolder_MembersInjector;

/**
 * Fills a charge-details view holder: the base view model and lifecycle registry, then the nested
 * fare adapter.
 */
public final class LiveParkingChargeDetailsItemViewHolder_MembersInjector implements a_2<LiveParkingChargeDetailsItemViewHolder> {
  private final U3.a_2<LiveParkingChargeDetailsItemViewModel> viewModelProvider;

  private final U3.a_2<LifecycleRegistry> lifecycleRegistryProvider;

  private final U3.a_2<LiveParkingChargeStateItemAdapter> liveParkingChargeStateItemAdapterProvider;

  public LiveParkingChargeDetailsItemViewHolder_MembersInjector(
      U3.a_2<LiveParkingChargeDetailsItemViewModel> viewModelProvider,
      U3.a_2<LifecycleRegistry> lifecycleRegistryProvider,
      U3.a_2<LiveParkingChargeStateItemAdapter> liveParkingChargeStateItemAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.lifecycleRegistryProvider = lifecycleRegistryProvider;
    this.liveParkingChargeStateItemAdapterProvider = liveParkingChargeStateItemAdapterProvider;
  }

  public static a_2<LiveParkingChargeDetailsItemViewHolder> create(
      U3.a_2<LiveParkingChargeDetailsItemViewModel> viewModelProvider,
      U3.a_2<LifecycleRegistry> lifecycleRegistryProvider,
      U3.a_2<LiveParkingChargeStateItemAdapter> liveParkingChargeStateItemAdapterProvider) {
    return new LiveParkingChargeDetailsItemViewHolder_MembersInjector(viewModelProvider, lifecycleRegistryProvider, liveParkingChargeStateItemAdapterProvider);
  }

  @Override
  public void injectMembers(LiveParkingChargeDetailsItemViewHolder instance) {
    // The two base-class fields are set before the adapter. The adapter field must be set before
    // setupView reads it through the getter.
    BaseItemViewHolder_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, lifecycleRegistryProvider.get());
    injectLiveParkingChargeStateItemAdapter(instance, liveParkingChargeStateItemAdapterProvider.get());
  }

  /**
   * This static setter writes the field directly, so the field must stay public.
   */
  public static void injectLiveParkingChargeStateItemAdapter(
      LiveParkingChargeDetailsItemViewHolder instance,
      LiveParkingChargeStateItemAdapter liveParkingChargeStateItemAdapter) {
    instance.liveParkingChargeStateItemAdapter = liveParkingChargeStateItemAdapter;
  }
}
