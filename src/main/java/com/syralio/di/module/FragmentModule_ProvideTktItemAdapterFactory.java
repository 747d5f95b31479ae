/*
 * Wraps FragmentModule.provideTktItemAdapter as a Provider of TktItemAdapter, calling the module
 * afresh on every get() and never storing the adapter it returns.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.home.profile.transaction_history.detail.TktItemAdapter;

public final class FragmentModule_ProvideTktItemAdapterFactory implements Provider<TktItemAdapter> {
  private final FragmentModule module;

  public FragmentModule_ProvideTktItemAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public TktItemAdapter get() {
    return provideTktItemAdapter(module);
  }

  public static FragmentModule_ProvideTktItemAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideTktItemAdapterFactory(module);
  }

  public static TktItemAdapter provideTktItemAdapter(FragmentModule instance) {
    // Null from the module is turned into a NullPointerException, so get() never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTktItemAdapter());
  }
}
