/*
 * Provides a HelpItemAdapter through FragmentModule.provideHelpItemAdapter, which takes no
 * arguments. A null from the module is turned into NullPointerException by
 * Preconditions.checkNotNullFromProvides.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.home.profile.help.HelpItemAdapter;

public final class FragmentModule_ProvideHelpItemAdapterFactory implements Provider {
  private final FragmentModule module;

  public FragmentModule_ProvideHelpItemAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  /**
   * Each call invokes the module again; this class holds no adapter.
   */
  @Override
  public HelpItemAdapter get() {
    return provideHelpItemAdapter(module);
  }

  public static FragmentModule_ProvideHelpItemAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideHelpItemAdapterFactory(module);
  }

  public static HelpItemAdapter provideHelpItemAdapter(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideHelpItemAdapter());
  }
}
