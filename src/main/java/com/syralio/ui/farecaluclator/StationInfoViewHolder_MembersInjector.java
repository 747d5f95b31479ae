/*
 * Dagger members injector for StationInfoViewHolder. Each injectMembers call takes one value from
 * each of its three providers. It sets the view model and lifecycle registry through
 * BaseItemViewHolder_MembersInjector, then sets the facilities adapter through the static helper.
 * Values are cast from raw providers, so a mismatched provider fails with ClassCastException
 * during injection.
 */
package com.syralio.ui.farecaluclator;

import dagger.MembersInjector;
import javax.inject.Provider;

import androidx.lifecycle.LifecycleRegistry;

import com.syralio.ui.base.BaseItemViewHolder_MembersInjector;

public final class StationInfoViewHolder_MembersInjector implements MembersInjector {
    private final Provider viewModelProvider;
    private final Provider lifecycleRegistryProvider;
    private final Provider facilitiesInfoAdapterProvider;

    public StationInfoViewHolder_MembersInjector(Provider viewModelProvider, Provider lifecycleRegistryProvider, Provider facilitiesInfoAdapterProvider) {
      this.viewModelProvider = viewModelProvider;
      this.lifecycleRegistryProvider = lifecycleRegistryProvider;
      this.facilitiesInfoAdapterProvider = facilitiesInfoAdapterProvider;
    }

    public static MembersInjector create(Provider viewModelProvider, Provider lifecycleRegistryProvider, Provider facilitiesInfoAdapterProvider) {
      return new StationInfoViewHolder_MembersInjector(viewModelProvider, lifecycleRegistryProvider, facilitiesInfoAdapterProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(Object instance) {
        // Untyped bridge for the MembersInjector interface; any other type throws
        // ClassCastException.
        injectMembers((StationInfoViewHolder) instance);
    }

    /**
     * Static, so the same field write can be reused without an injector instance.
     */
    public static void injectFacilitiesInfoAdapter(StationInfoViewHolder stationInfoViewHolder, FacilitiesInfoAdapter facilitiesInfoAdapter) {
      stationInfoViewHolder.facilitiesInfoAdapter = facilitiesInfoAdapter;
    }

    public void injectMembers(StationInfoViewHolder stationInfoViewHolder) {
      // Base-class fields are set before the subclass field, and all three providers are called on
      // every injection.
      BaseItemViewHolder_MembersInjector.injectViewModel(stationInfoViewHolder, (StationInfoViewModel)this.viewModelProvider.get());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(stationInfoViewHolder, (LifecycleRegistry)this.lifecycleRegistryProvider.get());
      injectFacilitiesInfoAdapter(stationInfoViewHolder, (FacilitiesInfoAdapter)this.facilitiesInfoAdapterProvider.get());
    }
  }
