/*
 * Fills MainsFragment's injected fields from four providers when injectMembers() is called: the
 * view model goes through BaseFragment_MembersInjector, then the layout manager and the two
 * adapters are assigned directly. Each static inject method writes one field, so those fields have
 * to be reachable from this package rather than private. Values are fetched from the providers on
 * every injectMembers() call, not when the injector is created.
 */
package com.syralio.ui.mains;

import dagger.MembersInjector;

import javax.inject.Provider;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

public final class MainsFragment_MembersInjector implements MembersInjector<MainsFragment> {
  private final Provider viewModelProvider;

  private final Provider linearLayoutManagerProvider;

  private final Provider mainsAdapterProvider;

  private final Provider frequentNearByAdapterProvider;

  public MainsFragment_MembersInjector(Provider viewModelProvider,
      Provider linearLayoutManagerProvider,
      Provider mainsAdapterProvider,
      Provider frequentNearByAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.mainsAdapterProvider = mainsAdapterProvider;
    this.frequentNearByAdapterProvider = frequentNearByAdapterProvider;
  }

  public static MembersInjector<MainsFragment> create(Provider viewModelProvider,
      Provider linearLayoutManagerProvider,
      Provider mainsAdapterProvider,
      Provider frequentNearByAdapterProvider) {
    return new MainsFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, mainsAdapterProvider, frequentNearByAdapterProvider);
  }

  @Override
  public void injectMembers(MainsFragment instance) {
    // The view model is set first, through the base-class injector, before any of the fragment's
    // own fields are written.
    BaseFragment_MembersInjector.injectViewModel(instance, (MainsViewModel) viewModelProvider.get());
    injectLinearLayoutManager(instance, (LinearLayoutManager) linearLayoutManagerProvider.get());
    injectMainsAdapter(instance, (MainsAdapter) mainsAdapterProvider.get());
    injectFrequentNearByAdapter(instance, (FrequentNearByAdapter) frequentNearByAdapterProvider.get());
  }

  public static void injectLinearLayoutManager(MainsFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  /**
   * The provider decides whether this is a new MainsAdapter or a shared one.
   */
  public static void injectMainsAdapter(MainsFragment instance, MainsAdapter mainsAdapter) {
    instance.mainsAdapter = mainsAdapter;
  }

  public static void injectFrequentNearByAdapter(MainsFragment instance,
      FrequentNearByAdapter frequentNearByAdapter) {
    instance.frequentNearByAdapter = frequentNearByAdapter;
  }
}
