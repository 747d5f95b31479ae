/*
 * Supplies JpRrtsRoutesInfoAdapter to the Dagger graph. It keeps only a FragmentModule and calls
 * its no-argument provideJpRrtsRoutesInfoAdapter whenever get() is called.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.planyourjourney.jpticketconfirmation.JpRrtsRoutesInfoAdapter;

public final class FragmentModule_ProvideJpRrtsRoutesInfoAdapterFactory implements Provider<JpRrtsRoutesInfoAdapter> {
  /**
   * This module builds the adapter. No other dependency is needed, because the module method takes
   * no parameters.
   */
  private final FragmentModule module;

  public FragmentModule_ProvideJpRrtsRoutesInfoAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public JpRrtsRoutesInfoAdapter get() {
    // Nothing is stored between calls, so adapter reuse is decided by the module method. A null
    // return ends in a NullPointerException.
    return provideJpRrtsRoutesInfoAdapter(module);
  }

  public static FragmentModule_ProvideJpRrtsRoutesInfoAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideJpRrtsRoutesInfoAdapterFactory(module);
  }

  public static JpRrtsRoutesInfoAdapter provideJpRrtsRoutesInfoAdapter(FragmentModule instance) {
    // The result passes through Preconditions.checkNotNullFromProvides before it is returned.
    return Preconditions.checkNotNullFromProvides(instance.provideJpRrtsRoutesInfoAdapter());
  }
}
