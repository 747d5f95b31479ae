package com.syralio.ui.planyourjourney.jppaymentconfirmation;

import U3.a_2;

import androidx.lifecycle.LifecycleRegistry;

import com.syralio.ui.base.BaseItemViewHolder_MembersInjector;

import dagger.MembersInjector;

/**
 * Sets the view holder's fields after it is built. The view model and lifecycle registry go
 * through the base-class injector, then the inner metro routes adapter is set.
 */
public final class RouteInfoRrtsMetroServiceViewHolder_MembersInjector implements MembersInjector<RouteInfoRrtsMetroServiceViewHolder> {
  private final a_2 viewModelProvider;

  private final a_2 lifecycleRegistryProvider;

  private final a_2 jpRrtsInnerMetroRoutesAdapterProvider;

  public RouteInfoRrtsMetroServiceViewHolder_MembersInjector(
      a_2 viewModelProvider,
      a_2 lifecycleRegistryProvider,
      a_2 jpRrtsInnerMetroRoutesAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.lifecycleRegistryProvider = lifecycleRegistryProvider;
    this.jpRrtsInnerMetroRoutesAdapterProvider = jpRrtsInnerMetroRoutesAdapterProvider;
  }

  public static MembersInjector<RouteInfoRrtsMetroServiceViewHolder> create(
      a_2 viewModelProvider,
      a_2 lifecycleRegistryProvider,
      a_2 jpRrtsInnerMetroRoutesAdapterProvider) {
    return new RouteInfoRrtsMetroServiceViewHolder_MembersInjector(viewModelProvider, lifecycleRegistryProvider, jpRrtsInnerMetroRoutesAdapterProvider);
  }

  @Override
  public void injectMembers(RouteInfoRrtsMetroServiceViewHolder instance) {
    // Base-class fields are filled first, then the adapter. A provider returning the wrong type
    // fails here with ClassCastException.
    BaseItemViewHolder_MembersInjector.injectViewModel(instance, (RouteInfoRrrtsMetroServiceViewModel) viewModelProvider.get());
    BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) lifecycleRegistryProvider.get());
    injectJpRrtsInnerMetroRoutesAdapter(instance, (JpRrtsInnerMetroRoutesAdapter) jpRrtsInnerMetroRoutesAdapterProvider.get());
  }

  public static void injectJpRrtsInnerMetroRoutesAdapter(
      RouteInfoRrtsMetroServiceViewHolder instance,
      JpRrtsInnerMetroRoutesAdapter jpRrtsInnerMetroRoutesAdapter) {
    // Writes the public field directly. This must happen before setupView, or the getter throws.
    instance.jpRrtsInnerMetroRoutesAdapter = jpRrtsInnerMetroRoutesAdapter;
  }
}
