/*
 * Supplies a NearByAttractionsAdapter on each get by handing the module stored at construction to
 * the static provideNearByAttractionsAdapter, which calls the module method; create only wraps the
 * constructor.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.mains.NearByAttractionsAdapter;

public final class FragmentModule_ProvideNearByAttractionsAdapterFactory implements Provider {
  private final FragmentModule module;

  public FragmentModule_ProvideNearByAttractionsAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public NearByAttractionsAdapter get() {
    // Nothing is cached: every call goes back to the module, which alone decides whether the same
    // adapter is reused.
    return provideNearByAttractionsAdapter(module);
  }

  public static FragmentModule_ProvideNearByAttractionsAdapterFactory create(
      FragmentModule module) {
    return new FragmentModule_ProvideNearByAttractionsAdapterFactory(module);
  }

  /**
   * The module result passes through Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static NearByAttractionsAdapter provideNearByAttractionsAdapter(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNearByAttractionsAdapter());
  }
}
