/*
 * Supplies a LinearLayoutManager on demand through FragmentModule.provideLinearLayoutManager,
 * keeping the module given at construction.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class FragmentModule_ProvideLinearLayoutManagerFactory implements Provider<LinearLayoutManager> {
  private final FragmentModule module;

  public FragmentModule_ProvideLinearLayoutManagerFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public LinearLayoutManager get() {
    return provideLinearLayoutManager(module);
  }

  public static FragmentModule_ProvideLinearLayoutManagerFactory create(FragmentModule module) {
    return new FragmentModule_ProvideLinearLayoutManagerFactory(module);
  }

  /**
   * Nothing is cached, so each call gets whatever the module returns at that moment. A null return
   * stops here with an exception rather than reaching the caller.
   */
  public static LinearLayoutManager provideLinearLayoutManager(FragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager());
  }
}
