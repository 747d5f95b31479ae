/*
 * Supplies a GridLayoutManager by calling FragmentModule.provideGridLayoutManager. The returned
 * manager passes through Preconditions.checkNotNullFromProvides, so a null from the module throws
 * NullPointerException.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import androidx.recyclerview.widget.GridLayoutManager;

public final class FragmentModule_ProvideGridLayoutManagerFactory implements Provider {
  private final FragmentModule module;

  public FragmentModule_ProvideGridLayoutManagerFactory(FragmentModule module) {
    this.module = module;
  }

  /**
   * No instance is kept here, so each call gets whatever the module returns on that call.
   */
  @Override
  public GridLayoutManager get() {
    return provideGridLayoutManager(module);
  }

  public static FragmentModule_ProvideGridLayoutManagerFactory create(FragmentModule module) {
    return new FragmentModule_ProvideGridLayoutManagerFactory(module);
  }

  public static GridLayoutManager provideGridLayoutManager(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGridLayoutManager());
  }
}
