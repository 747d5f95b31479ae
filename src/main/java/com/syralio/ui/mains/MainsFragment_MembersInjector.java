package com.syralio.ui.mains;

import dagger.MembersInjector;

import U3.a_2;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

/**
 * Fills MainsFragment's fields by assigning them directly, so those fields must stay accessible
 * from this package.
 */
public final class MainsFragment_MembersInjector implements MembersInjector<MainsFragment> {
  private final a_2 viewModelProvider;

  private final a_2 linearLayoutManagerProvider;

  private final a_2 mainsAdapterProvider;

  private final a_2 frequentNearByAdapterProvider;

  public MainsFragment_MembersInjector(a_2 viewModelProvider,
      a_2 linearLayoutManagerProvider,
      a_2 mainsAdapterProvider,
      a_2 frequentNearByAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.mainsAdapterProvider = mainsAdapterProvider;
    this.frequentNearByAdapterProvider = frequentNearByAdapterProvider;
  }

  public static MembersInjector<MainsFragment> create(a_2 viewModelProvider,
      a_2 linearLayoutManagerProvider,
      a_2 mainsAdapterProvider,
      a_2 frequentNearByAdapterProvider) {
    return new MainsFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, mainsAdapterProvider, frequentNearByAdapterProvider);
  }

  /**
   * The view model goes in through the base fragment injector before the layout manager and the
   * two adapters. get() is called once per field per injection.
   */
  @Override
  public void injectMembers(MainsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, (MainsViewModel) viewModelProvider.get());
    injectLinearLayoutManager(instance, (LinearLayoutManager) linearLayoutManagerProvider.get());
    injectMainsAdapter(instance, (MainsAdapter) mainsAdapterProvider.get());
    injectFrequentNearByAdapter(instance, (FrequentNearByAdapter) frequentNearByAdapterProvider.get());
  }

  /**
   * Static so that the same assignment can be reused without an injector instance.
   */
  public static void injectLinearLayoutManager(MainsFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectMainsAdapter(MainsFragment instance, MainsAdapter mainsAdapter) {
    instance.mainsAdapter = mainsAdapter;
  }

  public static void injectFrequentNearByAdapter(MainsFragment instance,
      FrequentNearByAdapter frequentNearByAdapter) {
    instance.frequentNearByAdapter = frequentNearByAdapter;
  }
}
