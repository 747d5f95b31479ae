/*
 * Returns a FareInfoItemAdapter from the stored FragmentModule's provideFareInfoItemAdapter on
 * every get(), with nothing cached between calls.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.bottomSheet.singletap.FareInfoItemAdapter;

public final class FragmentModule_ProvideFareInfoItemAdapterFactory implements Provider<FareInfoItemAdapter> {
  private final FragmentModule module;

  public FragmentModule_ProvideFareInfoItemAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public FareInfoItemAdapter get() {
    return provideFareInfoItemAdapter(module);
  }

  public static FragmentModule_ProvideFareInfoItemAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideFareInfoItemAdapterFactory(module);
  }

  public static FareInfoItemAdapter provideFareInfoItemAdapter(FragmentModule instance) {
    // A null module throws NullPointerException before the module is reached, and a null adapter
    // makes Preconditions.checkNotNull throw rather than return null.
    return Preconditions.checkNotNull(instance.provideFareInfoItemAdapter());
  }
}
