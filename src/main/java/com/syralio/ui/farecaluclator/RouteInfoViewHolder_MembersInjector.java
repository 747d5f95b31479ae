/*
 * Dagger members injector that fills the fields of a RouteInfoViewHolder. It keeps four providers,
 * and each injectMembers call takes one value from each and assigns it. The view model and
 * lifecycle registry go through BaseItemViewHolder_MembersInjector first, then the layout manager
 * and station adapter go through the static helpers here. The providers are raw, so each value is
 * cast, and a provider of the wrong type fails with ClassCastException during injection.
 */
package com.syralio.ui.farecaluclator;

import dagger.MembersInjector;
import javax.inject.Provider;

import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseItemViewHolder_MembersInjector;

public final class RouteInfoViewHolder_MembersInjector implements MembersInjector {
    private final Provider viewModelProvider;
    private final Provider lifecycleRegistryProvider;
    private final Provider linearLayoutManagerProvider;
    private final Provider stationInfoAdapterProvider;

    public RouteInfoViewHolder_MembersInjector(Provider viewModelProvider, Provider lifecycleRegistryProvider, Provider linearLayoutManagerProvider, Provider stationInfoAdapterProvider) {
      this.viewModelProvider = viewModelProvider;
      this.lifecycleRegistryProvider = lifecycleRegistryProvider;
      this.linearLayoutManagerProvider = linearLayoutManagerProvider;
      this.stationInfoAdapterProvider = stationInfoAdapterProvider;
    }

    /**
     * All four arguments share the raw Provider type, so a swapped order still compiles and only
     * fails later, in the casts inside injectMembers.
     */
    public static MembersInjector create(Provider viewModelProvider, Provider lifecycleRegistryProvider, Provider linearLayoutManagerProvider, Provider stationInfoAdapterProvider) {
      return new RouteInfoViewHolder_MembersInjector(viewModelProvider, lifecycleRegistryProvider, linearLayoutManagerProvider, stationInfoAdapterProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(Object instance) {
        // Untyped bridge for the MembersInjector interface; passing anything other than a
        // RouteInfoViewHolder throws ClassCastException.
        injectMembers((RouteInfoViewHolder) instance);
    }

    public static void injectLinearLayoutManager(RouteInfoViewHolder routeInfoViewHolder, LinearLayoutManager linearLayoutManager) {
      routeInfoViewHolder.linearLayoutManager = linearLayoutManager;
    }

    public static void injectStationInfoAdapter(RouteInfoViewHolder routeInfoViewHolder, StationInfoAdapter stationInfoAdapter) {
      routeInfoViewHolder.stationInfoAdapter = stationInfoAdapter;
    }

    public void injectMembers(RouteInfoViewHolder routeInfoViewHolder) {
      // Base-class fields are set before the subclass fields, and all four providers are called on
      // every injection.
      BaseItemViewHolder_MembersInjector.injectViewModel(routeInfoViewHolder, (RouteInfoViewModel)this.viewModelProvider.get());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(routeInfoViewHolder, (LifecycleRegistry)this.lifecycleRegistryProvider.get());
      injectLinearLayoutManager(routeInfoViewHolder, (LinearLayoutManager)this.linearLayoutManagerProvider.get());
      injectStationInfoAdapter(routeInfoViewHolder, (StationInfoAdapter)this.stationInfoAdapterProvider.get());
    }
  }
