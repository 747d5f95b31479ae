/*
 * Supplies a NotesAdapter by delegating each get to FragmentModule.provideNotesAdapter on the
 * module captured when the factory was built.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.home.profile.refer_earn.NotesAdapter;

public final class FragmentModule_ProvideNotesAdapterFactory implements Provider {
  private final FragmentModule module;

  public FragmentModule_ProvideNotesAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public NotesAdapter get() {
    return provideNotesAdapter(module);
  }

  public static FragmentModule_ProvideNotesAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideNotesAdapterFactory(module);
  }

  public static NotesAdapter provideNotesAdapter(FragmentModule instance) {
    // A null from the module triggers NullPointerException here, so get never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNotesAdapter());
  }
}
