/*
 * Turns ViewHolderModule.provideLandmarkDetailAdapter() into a javax.inject.Provider. get()
 * forwards to the static helper, which calls the module and rejects a null adapter.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.station_facilities.LandmarkDetailAdapter;

public final class ViewHolderModule_ProvideLandmarkDetailAdapterFactory implements Provider {
  private final ViewHolderModule module;

  public ViewHolderModule_ProvideLandmarkDetailAdapterFactory(ViewHolderModule module) {
    this.module = module;
  }

  /**
   * Produces a new adapter on every call, because the module allocates a fresh adapter and list
   * each time.
   */
  @Override
  public LandmarkDetailAdapter get() {
    return provideLandmarkDetailAdapter(module);
  }

  public static ViewHolderModule_ProvideLandmarkDetailAdapterFactory create(ViewHolderModule module) {
    return new ViewHolderModule_ProvideLandmarkDetailAdapterFactory(module);
  }

  /**
   * Static entry point. The result passes Preconditions.checkNotNullFromProvides before it is
   * returned.
   */
  public static LandmarkDetailAdapter provideLandmarkDetailAdapter(ViewHolderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLandmarkDetailAdapter());
  }

}
