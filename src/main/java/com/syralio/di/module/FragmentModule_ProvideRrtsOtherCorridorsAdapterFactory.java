/*
 * Supplies an RrtsOtherCorridorsAdapter via FragmentModule's provideRrtsOtherCorridorsAdapter. The
 * factory stores only the module, and get() simply forwards to the static method.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.rrts.RrtsOtherCorridorsAdapter;

public final class FragmentModule_ProvideRrtsOtherCorridorsAdapterFactory implements Provider {
  private final FragmentModule module;

  public FragmentModule_ProvideRrtsOtherCorridorsAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public RrtsOtherCorridorsAdapter get() {
    return provideRrtsOtherCorridorsAdapter(module);
  }

  public static FragmentModule_ProvideRrtsOtherCorridorsAdapterFactory create(
      FragmentModule module) {
    return new FragmentModule_ProvideRrtsOtherCorridorsAdapterFactory(module);
  }

  public static RrtsOtherCorridorsAdapter provideRrtsOtherCorridorsAdapter(FragmentModule instance) {
    // checkNotNullFromProvides raises NullPointerException for a null module result; the adapter
    // is requested from the module on every call.
    return Preconditions.checkNotNullFromProvides(instance.provideRrtsOtherCorridorsAdapter());
  }
}
