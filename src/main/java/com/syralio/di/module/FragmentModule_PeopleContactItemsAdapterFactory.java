/*
 * Supplies a PeopleContactItemsAdapter by calling the held FragmentModule and fails on a null
 * result.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.trustedpeoplecontacts.PeopleContactItemsAdapter;

public final class FragmentModule_PeopleContactItemsAdapterFactory implements Provider<PeopleContactItemsAdapter> {
  /**
   * Module instance that builds the adapter.
   */
  private final FragmentModule module;

  public FragmentModule_PeopleContactItemsAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public PeopleContactItemsAdapter get() {
    // The module is called anew each time; nothing is stored here.
    return PeopleContactItemsAdapter(module);
  }

  public static FragmentModule_PeopleContactItemsAdapterFactory create(FragmentModule module) {
    return new FragmentModule_PeopleContactItemsAdapterFactory(module);
  }

  public static PeopleContactItemsAdapter PeopleContactItemsAdapter(FragmentModule instance) {
    // Throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNull(instance.PeopleContactItemsAdapter());
  }
}
