/*
 * Provides a FaqItemAdapter by calling the stored FragmentModule's provideFaqItemAdapter on each
 * get(), without caching.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.faq.FaqItemAdapter;

public final class FragmentModule_ProvideFaqItemAdapterFactory implements Provider<FaqItemAdapter> {
  private final FragmentModule module;

  public FragmentModule_ProvideFaqItemAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public FaqItemAdapter get() {
    return provideFaqItemAdapter(module);
  }

  public static FragmentModule_ProvideFaqItemAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideFaqItemAdapterFactory(module);
  }

  public static FaqItemAdapter provideFaqItemAdapter(FragmentModule instance) {
    // A null module throws NullPointerException on this call, and a null adapter makes
    // Preconditions.checkNotNull throw.
    return Preconditions.checkNotNull(instance.provideFaqItemAdapter());
  }
}
