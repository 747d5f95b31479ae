/*
 * Dagger MembersInjector for LandMarkViewHolder. injectMembers takes one value from each of its
 * three Providers and writes them into a holder. The view model and lifecycle registry go through
 * the base holder's injector, and the detail adapter goes through injectLandmarkDetailAdapter.
 */
package com.syralio.ui.station_facilities;

import dagger.MembersInjector;

import androidx.lifecycle.LifecycleRegistry;

import com.syralio.ui.base.BaseItemViewHolder_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LandMarkViewHolder_MembersInjector implements MembersInjector {
  private final javax.inject.Provider viewModelProvider;

  private final javax.inject.Provider lifecycleRegistryProvider;

  private final javax.inject.Provider landmarkDetailAdapterProvider;

  public LandMarkViewHolder_MembersInjector(javax.inject.Provider viewModelProvider,
      javax.inject.Provider lifecycleRegistryProvider,
      javax.inject.Provider landmarkDetailAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.lifecycleRegistryProvider = lifecycleRegistryProvider;
    this.landmarkDetailAdapterProvider = landmarkDetailAdapterProvider;
  }

  public static MembersInjector create(
      javax.inject.Provider viewModelProvider,
      javax.inject.Provider lifecycleRegistryProvider,
      javax.inject.Provider landmarkDetailAdapterProvider) {
    return new LandMarkViewHolder_MembersInjector(viewModelProvider, lifecycleRegistryProvider, landmarkDetailAdapterProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((LandMarkViewHolder) instance);
  }

  // Fills the base-class fields before the holder's own adapter field; a Provider of the wrong
  // type fails with ClassCastException at the cast.
  public void injectMembers(LandMarkViewHolder instance) {
    BaseItemViewHolder_MembersInjector.injectViewModel(instance, (LandmarkViewModel) viewModelProvider.get());
    BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) lifecycleRegistryProvider.get());
    injectLandmarkDetailAdapter(instance, (LandmarkDetailAdapter) landmarkDetailAdapterProvider.get());
  }

  // Writes the public field directly, skipping setLandmarkDetailAdapter and its null check, so
  // whatever the Provider returns is stored as is.
  public static void injectLandmarkDetailAdapter(LandMarkViewHolder instance,
      LandmarkDetailAdapter landmarkDetailAdapter) {
    instance.landmarkDetailAdapter = landmarkDetailAdapter;
  }
}
