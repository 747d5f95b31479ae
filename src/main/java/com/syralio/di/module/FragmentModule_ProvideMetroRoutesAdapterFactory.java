/*
 * Supplies a MetroRoutesAdapter on demand: get passes the module captured at construction to the
 * static provideMetroRoutesAdapter, which calls the module method.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.planyourjourney.dmrc.MetroRoutesAdapter;

public final class FragmentModule_ProvideMetroRoutesAdapterFactory implements Provider {
  private final FragmentModule module;

  public FragmentModule_ProvideMetroRoutesAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public MetroRoutesAdapter get() {
    return provideMetroRoutesAdapter(module);
  }

  public static FragmentModule_ProvideMetroRoutesAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideMetroRoutesAdapterFactory(module);
  }

  public static MetroRoutesAdapter provideMetroRoutesAdapter(FragmentModule instance) {
    // A null from the module becomes a NullPointerException here, so callers of get never receive
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideMetroRoutesAdapter());
  }
}
