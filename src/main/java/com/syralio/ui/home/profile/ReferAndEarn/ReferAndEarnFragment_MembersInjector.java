/*
 * Fills ReferAndEarnFragment's injectable members from three providers: the view model, the notes
 * adapter and the layout manager. The constructor and create only store the providers, and nothing
 * is fetched until injectMembers runs. injectMembers calls get() once on each provider and hands
 * each result to a static setter that writes the fragment's lateinit field. This must happen
 * before setupView reads notesAdapter or layoutManager, because reading an unset lateinit property
 * throws.
 */
package com.syralio.ui.home.profile.ReferAndEarn;

import dagger.MembersInjector;
import javax.inject.Provider;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;
import com.syralio.ui.home.profile.refer_earn.NotesAdapter;

/**
 * Member injector for ReferAndEarnFragment. It pulls one value from each provider per
 * injectMembers call.
 */
public final class ReferAndEarnFragment_MembersInjector implements MembersInjector<ReferAndEarnFragment> {
  private final Provider<ReferAndEarnViewModel> viewModelProvider;

  private final Provider<NotesAdapter> notesAdapterProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  public ReferAndEarnFragment_MembersInjector(Provider<ReferAndEarnViewModel> viewModelProvider,
      Provider<NotesAdapter> notesAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.notesAdapterProvider = notesAdapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  /**
   * Works like the constructor: the providers are kept but not called.
   */
  public static MembersInjector<ReferAndEarnFragment> create(
      Provider<ReferAndEarnViewModel> viewModelProvider,
      Provider<NotesAdapter> notesAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    return new ReferAndEarnFragment_MembersInjector(viewModelProvider, notesAdapterProvider, layoutManagerProvider);
  }

  /**
   * The view model goes in through the base fragment's injector first, then the notes adapter,
   * then the layout manager.
   */
  @Override
  public void injectMembers(ReferAndEarnFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectNotesAdapter(instance, notesAdapterProvider.get());
    injectLayoutManager(instance, layoutManagerProvider.get());
  }

  /**
   * Takes the value directly, so a single field can be set without any provider.
   */
  public static void injectNotesAdapter(ReferAndEarnFragment instance, NotesAdapter notesAdapter) {
    instance.notesAdapter = notesAdapter;
  }

  public static void injectLayoutManager(ReferAndEarnFragment instance,
      LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }
}
