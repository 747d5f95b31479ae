/*
 * Supplies StationFacilitiesInfoAdapter instances on request by delegating to a FragmentModule:
 * get() forwards to the static provide method, which calls the module and rejects a null result.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.station_facilities.StationFacilitiesInfoAdapter;

public final class FragmentModule_ProvideStationFacilitiesInfoAdapterFactory implements Provider<StationFacilitiesInfoAdapter> {
  private final FragmentModule module;

  public FragmentModule_ProvideStationFacilitiesInfoAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public StationFacilitiesInfoAdapter get() {
    return provideStationFacilitiesInfoAdapter(module);
  }

  public static FragmentModule_ProvideStationFacilitiesInfoAdapterFactory create(
      FragmentModule module) {
    return new FragmentModule_ProvideStationFacilitiesInfoAdapterFactory(module);
  }

  public static StationFacilitiesInfoAdapter provideStationFacilitiesInfoAdapter(
      FragmentModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideStationFacilitiesInfoAdapter());
  }
}
