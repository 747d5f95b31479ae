/*
 * Dagger members injector that fills a RouteInfoRrtsMetroServiceViewHolder from three providers:
 * view model, lifecycle registry and inner-routes adapter. The base-class fields are set through
 * BaseItemViewHolder's injector helpers, and the adapter field through a static helper here.
 */
package com.syralio.ui.planyourjourney.jppaymentconfirmation;

import javax.inject.Provider;

import androidx.lifecycle.LifecycleRegistry;

import com.syralio.ui.base.BaseItemViewHolder_MembersInjector;

import dagger.MembersInjector;

/**
 * The providers are raw types, so each value is cast to its expected type in injectMembers.
 */
public final class RouteInfoRrtsMetroServiceViewHolder_MembersInjector implements MembersInjector<RouteInfoRrtsMetroServiceViewHolder> {
  private final Provider viewModelProvider;

  private final Provider lifecycleRegistryProvider;

  private final Provider jpRrtsInnerMetroRoutesAdapterProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public RouteInfoRrtsMetroServiceViewHolder_MembersInjector(
      Provider viewModelProvider,
      Provider lifecycleRegistryProvider,
      Provider jpRrtsInnerMetroRoutesAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.lifecycleRegistryProvider = lifecycleRegistryProvider;
    this.jpRrtsInnerMetroRoutesAdapterProvider = jpRrtsInnerMetroRoutesAdapterProvider;
  }

  public static MembersInjector<RouteInfoRrtsMetroServiceViewHolder> create(
      Provider viewModelProvider,
      Provider lifecycleRegistryProvider,
      Provider jpRrtsInnerMetroRoutesAdapterProvider) {
    return new RouteInfoRrtsMetroServiceViewHolder_MembersInjector(viewModelProvider, lifecycleRegistryProvider, jpRrtsInnerMetroRoutesAdapterProvider);
  }

  @Override
  public void injectMembers(RouteInfoRrtsMetroServiceViewHolder instance) {
    // Each provider.get() call happens once per injection, so every holder receives whatever
    // instance its provider hands out.
    BaseItemViewHolder_MembersInjector.injectViewModel(instance, (RouteInfoRrrtsMetroServiceViewModel) viewModelProvider.get());
    BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) lifecycleRegistryProvider.get());
    injectJpRrtsInnerMetroRoutesAdapter(instance, (JpRrtsInnerMetroRoutesAdapter) jpRrtsInnerMetroRoutesAdapterProvider.get());
  }

  /**
   * Writes the public field directly, which is why that field cannot be private.
   */
  public static void injectJpRrtsInnerMetroRoutesAdapter(
      RouteInfoRrtsMetroServiceViewHolder instance,
      JpRrtsInnerMetroRoutesAdapter jpRrtsInnerMetroRoutesAdapter) {
    instance.jpRrtsInnerMetroRoutesAdapter = jpRrtsInnerMetroRoutesAdapter;
  }
}
