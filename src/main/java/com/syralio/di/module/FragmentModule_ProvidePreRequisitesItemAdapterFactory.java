/*
 * Supplies a PrerequisitesItemAdapter from FragmentModule's no-argument provider method, with no
 * other dependencies. The get, create and static paths all end in that one module call.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.bottomSheet.singletap.PrerequisitesItemAdapter;

public final class FragmentModule_ProvidePreRequisitesItemAdapterFactory implements Provider<PrerequisitesItemAdapter> {
  private final FragmentModule module;

  public FragmentModule_ProvidePreRequisitesItemAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public PrerequisitesItemAdapter get() {
    return providePreRequisitesItemAdapter(module);
  }

  public static FragmentModule_ProvidePreRequisitesItemAdapterFactory create(
      FragmentModule module) {
    return new FragmentModule_ProvidePreRequisitesItemAdapterFactory(module);
  }

  public static PrerequisitesItemAdapter providePreRequisitesItemAdapter(FragmentModule module) {
    // A null from the module method raises NullPointerException here instead of being returned to
    // the caller.
    return Preconditions.checkNotNullFromProvides(module.providePreRequisitesItemAdapter());
  }
}
