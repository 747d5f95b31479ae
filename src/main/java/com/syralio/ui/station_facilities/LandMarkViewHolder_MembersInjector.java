package com.syralio.ui.station_facilities;

import A3.a_2;

import androidx.lifecycle.LifecycleRegistry;

import com.syralio.ui.base.BaseItemViewHolder_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LandMarkViewHolder_MembersInjector implements a_2 {
  private final U3.a_2 viewModelProvider;

  private final U3.a_2 lifecycleRegistryProvider;

  private final U3.a_2 landmarkDetailAdapterProvider;

  public LandMarkViewHolder_MembersInjector(U3.a_2 viewModelProvider,
      U3.a_2 lifecycleRegistryProvider,
      U3.a_2 landmarkDetailAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.lifecycleRegistryProvider = lifecycleRegistryProvider;
    this.landmarkDetailAdapterProvider = landmarkDetailAdapterProvider;
  }

  public static a_2 create(
      U3.a_2 viewModelProvider,
      U3.a_2 lifecycleRegistryProvider,
      U3.a_2 landmarkDetailAdapterProvider) {
    return new LandMarkViewHolder_MembersInjector(viewModelProvider, lifecycleRegistryProvider, landmarkDetailAdapterProvider);
  }

  // Any instance that is not a LandMarkViewHolder fails here with ClassCastException.
  public void injectMembers(Object instance) {
    injectMembers((LandMarkViewHolder) instance);
  }

  // The base fields (view model and lifecycle registry) are set before the adapter. Every call
  // asks each provider again, so each holder gets whatever its provider returns at that moment.
  public void injectMembers(LandMarkViewHolder instance) {
    BaseItemViewHolder_MembersInjector.injectViewModel(instance, (LandmarkViewModel) viewModelProvider.get());
    BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) lifecycleRegistryProvider.get());
    injectLandmarkDetailAdapter(instance, (LandmarkDetailAdapter) landmarkDetailAdapterProvider.get());
  }

  public static void injectLandmarkDetailAdapter(LandMarkViewHolder instance,
      LandmarkDetailAdapter landmarkDetailAdapter) {
    instance.landmarkDetailAdapter = landmarkDetailAdapter;
  }
}
