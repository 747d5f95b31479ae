/*
 * Wraps ViewHolderModule.provideFacilitiesInfoAdapter() in a javax.inject.Provider. get() forwards
 * to the static helper, which calls the module and rejects a null adapter.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.farecaluclator.FacilitiesInfoAdapter;

public final class ViewHolderModule_ProvideFacilitiesInfoAdapterFactory implements Provider {
  private final ViewHolderModule module;

  public ViewHolderModule_ProvideFacilitiesInfoAdapterFactory(ViewHolderModule module) {
    this.module = module;
  }

  /**
   * Each call yields a different adapter, because the module builds a new one with its own empty
   * list every time.
   */
  @Override
  public FacilitiesInfoAdapter get() {
    return provideFacilitiesInfoAdapter(module);
  }

  public static ViewHolderModule_ProvideFacilitiesInfoAdapterFactory create(ViewHolderModule module) {
    return new ViewHolderModule_ProvideFacilitiesInfoAdapterFactory(module);
  }

  /**
   * Callable without a factory. The result goes through Preconditions.checkNotNullFromProvides
   * before it is returned.
   */
  public static FacilitiesInfoAdapter provideFacilitiesInfoAdapter(ViewHolderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFacilitiesInfoAdapter());
  }

}
