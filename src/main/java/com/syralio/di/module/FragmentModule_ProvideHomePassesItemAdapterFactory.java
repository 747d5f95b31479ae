/*
 * Supplies a HomePassesItemAdapter by calling FragmentModule.provideHomePassesItemAdapter, which
 * takes no dependencies. A null result from the module becomes NullPointerException through
 * Preconditions.checkNotNullFromProvides.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.mains.HomePassesItemAdapter;

public final class FragmentModule_ProvideHomePassesItemAdapterFactory implements Provider {
  private final FragmentModule module;

  public FragmentModule_ProvideHomePassesItemAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  /**
   * Nothing is memoized here, so sharing of one adapter across callers is decided by the module
   * alone.
   */
  @Override
  public HomePassesItemAdapter get() {
    return provideHomePassesItemAdapter(module);
  }

  public static FragmentModule_ProvideHomePassesItemAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideHomePassesItemAdapterFactory(module);
  }

  public static HomePassesItemAdapter provideHomePassesItemAdapter(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideHomePassesItemAdapter());
  }
}
