package com.syralio.di.module;

import B3.b_2;

import U3.a_2;

import com.syralio.ui.mains.HomePassesItemAdapter;

/**
 * Supplies a HomePassesItemAdapter from FragmentModule.provideHomePassesItemAdapter. It has no
 * dependencies besides the module.
 */
public final class FragmentModule_ProvideHomePassesItemAdapterFactory implements a_2 {
  private final FragmentModule module;

  public FragmentModule_ProvideHomePassesItemAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public HomePassesItemAdapter get() {
    // Each get() asks the module again, so instance sharing depends on the module.
    return provideHomePassesItemAdapter(module);
  }

  public static FragmentModule_ProvideHomePassesItemAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideHomePassesItemAdapterFactory(module);
  }

  public static HomePassesItemAdapter provideHomePassesItemAdapter(FragmentModule instance) {
    return (HomePassesItemAdapter) b_2.d(instance.provideHomePassesItemAdapter());
  }
}
