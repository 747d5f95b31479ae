/*
 * Supplies JpYourTicketsItemAdapter to the Dagger graph. It stores only a FragmentModule and calls
 * its no-argument provideJpYourTicketsItemAdapter on every get().
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.bottomSheet.jpyourtickets.JpYourTicketsItemAdapter;

public final class FragmentModule_ProvideJpYourTicketsItemAdapterFactory implements Provider<JpYourTicketsItemAdapter> {
  /**
   * This module builds the adapter. Its provide method needs no other dependency, so none is
   * stored.
   */
  private final FragmentModule module;

  public FragmentModule_ProvideJpYourTicketsItemAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public JpYourTicketsItemAdapter get() {
    // Goes back to the module on every call and keeps nothing between calls. A null from the
    // module ends in a NullPointerException.
    return provideJpYourTicketsItemAdapter(module);
  }

  public static FragmentModule_ProvideJpYourTicketsItemAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideJpYourTicketsItemAdapterFactory(module);
  }

  public static JpYourTicketsItemAdapter provideJpYourTicketsItemAdapter(FragmentModule instance) {
    // The result passes through Preconditions.checkNotNullFromProvides before it is returned.
    return Preconditions.checkNotNullFromProvides(instance.provideJpYourTicketsItemAdapter());
  }
}
