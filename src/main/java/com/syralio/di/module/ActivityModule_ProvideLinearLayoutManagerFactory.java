/*
 * Supplies a LinearLayoutManager by calling ActivityModule.provideLinearLayoutManager on each get,
 * with no other dependencies. A null result is rejected by Preconditions.checkNotNull, which
 * throws NullPointerException.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class ActivityModule_ProvideLinearLayoutManagerFactory implements Provider<LinearLayoutManager> {
  private final ActivityModule module;

  /**
   * Module is stored unchecked; a null one fails only when get runs.
   */
  public ActivityModule_ProvideLinearLayoutManagerFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public LinearLayoutManager get() {
    return provideLinearLayoutManager(module);
  }

  public static ActivityModule_ProvideLinearLayoutManagerFactory create(ActivityModule module) {
    return new ActivityModule_ProvideLinearLayoutManagerFactory(module);
  }

  public static LinearLayoutManager provideLinearLayoutManager(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager());
  }
}
