package com.syralio.di.module;

import B3.b_2;

import U3.a_2;

import com.syralio.ui.home.profile.refer_earn.NotesAdapter;

/**
 * Supplies NotesAdapter from FragmentModule. No instance is kept, so each get() calls the module
 * again.
 */
public final class FragmentModule_ProvideNotesAdapterFactory implements a_2 {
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

  /**
   * The cast holds only while the module method returns a NotesAdapter.
   */
  public static NotesAdapter provideNotesAdapter(FragmentModule instance) {
    return (NotesAdapter) b_2.d(instance.provideNotesAdapter());
  }
}
