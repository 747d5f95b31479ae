/*
 * Supplies a LandmarkAdapter by delegating to FragmentModule.provideLandmarkAdapter, holding the
 * module it was built with.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.station_facilities.LandmarkAdapter;

public final class FragmentModule_ProvideLandmarkAdapterFactory implements Provider<LandmarkAdapter> {
  private final FragmentModule module;

  public FragmentModule_ProvideLandmarkAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public LandmarkAdapter get() {
    return provideLandmarkAdapter(module);
  }

  public static FragmentModule_ProvideLandmarkAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideLandmarkAdapterFactory(module);
  }

  /**
   * Static, so a caller holding only the module can skip the factory object. Each call asks the
   * module again, and a null result fails here with an exception.
   */
  public static LandmarkAdapter provideLandmarkAdapter(FragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideLandmarkAdapter());
  }
}
