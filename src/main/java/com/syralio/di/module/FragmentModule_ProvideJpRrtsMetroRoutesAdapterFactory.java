/*
 * Supplies JpRrtsMetroRoutesAdapter to the Dagger graph. It holds only a FragmentModule and calls
 * its no-argument provideJpRrtsMetroRoutesAdapter on every get().
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.planyourjourney.journeyplanner.JpRrtsMetroRoutesAdapter;

public final class FragmentModule_ProvideJpRrtsMetroRoutesAdapterFactory implements Provider<JpRrtsMetroRoutesAdapter> {
  private final FragmentModule module;

  public FragmentModule_ProvideJpRrtsMetroRoutesAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public JpRrtsMetroRoutesAdapter get() {
    // Calls the module anew each time. This factory keeps no instance between calls.
    return provideJpRrtsMetroRoutesAdapter(module);
  }

  public static FragmentModule_ProvideJpRrtsMetroRoutesAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideJpRrtsMetroRoutesAdapterFactory(module);
  }

  /**
   * Shared by get() and direct callers. A null result from the module becomes a
   * NullPointerException here.
   */
  public static JpRrtsMetroRoutesAdapter provideJpRrtsMetroRoutesAdapter(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideJpRrtsMetroRoutesAdapter());
  }
}
