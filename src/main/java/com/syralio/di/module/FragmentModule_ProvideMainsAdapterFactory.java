package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.mains.MainsAdapter;

/**
 * Supplies MainsAdapter from the given FragmentModule. It keeps no instance, so every get() asks
 * the module again.
 */
public final class FragmentModule_ProvideMainsAdapterFactory implements Provider {
  private final FragmentModule module;

  public FragmentModule_ProvideMainsAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public MainsAdapter get() {
    return provideMainsAdapter(module);
  }

  public static FragmentModule_ProvideMainsAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideMainsAdapterFactory(module);
  }

  /**
   * The module result goes through Preconditions.checkNotNullFromProvides before it is returned.
   * The module method must keep returning a MainsAdapter.
   */
  public static MainsAdapter provideMainsAdapter(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMainsAdapter());
  }
}
