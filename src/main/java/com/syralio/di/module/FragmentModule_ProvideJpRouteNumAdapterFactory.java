/*
 * Supplies JpRouteNumAdapter to the Dagger graph by calling
 * FragmentModule.provideJpRouteNumAdapter, which takes no dependencies, each time get() runs.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.planyourjourney.journeyplanner.JpRouteNumAdapter;

public final class FragmentModule_ProvideJpRouteNumAdapterFactory implements Provider<JpRouteNumAdapter> {
  private final FragmentModule module;

  public FragmentModule_ProvideJpRouteNumAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public JpRouteNumAdapter get() {
    // Nothing is cached, so whether callers share one adapter or get new ones depends on the
    // module method.
    return provideJpRouteNumAdapter(module);
  }

  public static FragmentModule_ProvideJpRouteNumAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideJpRouteNumAdapterFactory(module);
  }

  /**
   * A null from the module makes checkNotNullFromProvides throw a NullPointerException.
   */
  public static JpRouteNumAdapter provideJpRouteNumAdapter(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideJpRouteNumAdapter());
  }
}
