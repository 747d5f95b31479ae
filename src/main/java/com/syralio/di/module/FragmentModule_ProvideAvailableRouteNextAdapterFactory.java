/*
 * Supplies an AvailableRouteNextAdapter by calling FragmentModule.provideAvailableRouteNextAdapter
 * on each get(); the module is the only state held, so nothing is reused between requests.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.planyourjourney.AvailableRouteNextAdapter;

public final class FragmentModule_ProvideAvailableRouteNextAdapterFactory implements Provider<AvailableRouteNextAdapter> {
  private final FragmentModule module;

  public FragmentModule_ProvideAvailableRouteNextAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public AvailableRouteNextAdapter get() {
    return provideAvailableRouteNextAdapter(module);
  }

  public static FragmentModule_ProvideAvailableRouteNextAdapterFactory create(
      FragmentModule module) {
    return new FragmentModule_ProvideAvailableRouteNextAdapterFactory(module);
  }

  public static AvailableRouteNextAdapter provideAvailableRouteNextAdapter(FragmentModule instance) {
    // Rejects a null adapter from the module with a NullPointerException instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideAvailableRouteNextAdapter());
  }
}
