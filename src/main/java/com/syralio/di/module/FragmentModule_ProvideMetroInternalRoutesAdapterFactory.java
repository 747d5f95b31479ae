/*
 * Supplies a MetroInternalRoutesAdapter by forwarding each get call to the module's provider
 * method through the static helper, which get and any direct caller share.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.planyourjourney.dmrc.MetroInternalRoutesAdapter;

public final class FragmentModule_ProvideMetroInternalRoutesAdapterFactory implements Provider {
  /**
   * The module is not null-checked at construction; a null module surfaces as NullPointerException
   * only when get first runs.
   */
  private final FragmentModule module;

  public FragmentModule_ProvideMetroInternalRoutesAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public MetroInternalRoutesAdapter get() {
    return provideMetroInternalRoutesAdapter(module);
  }

  public static FragmentModule_ProvideMetroInternalRoutesAdapterFactory create(
      FragmentModule module) {
    return new FragmentModule_ProvideMetroInternalRoutesAdapterFactory(module);
  }

  /**
   * The module result passes through Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static MetroInternalRoutesAdapter provideMetroInternalRoutesAdapter(
      FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMetroInternalRoutesAdapter());
  }
}
