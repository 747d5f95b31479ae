package com.syralio.di.module;

import B3.b_2;

import U3.a_2;

import com.syralio.ui.home.profile.help.HelpItemAdapter;

/**
 * Supplies a HelpItemAdapter from FragmentModule.provideHelpItemAdapter.
 */
public final class FragmentModule_ProvideHelpItemAdapterFactory implements a_2 {
  private final FragmentModule module;

  public FragmentModule_ProvideHelpItemAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public HelpItemAdapter get() {
    // Every call goes back to the module, and a null module throws NullPointerException here.
    return provideHelpItemAdapter(module);
  }

  public static FragmentModule_ProvideHelpItemAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideHelpItemAdapterFactory(module);
  }

  public static HelpItemAdapter provideHelpItemAdapter(FragmentModule instance) {
    return (HelpItemAdapter) b_2.d(instance.provideHelpItemAdapter());
  }
}
