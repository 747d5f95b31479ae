/*
 * Fills a ChoosePeopleContactsFragment's injected fields for Dagger. injectMembers asks each of
 * the three stored providers for a value and passes it on. The view model goes through the base
 * fragment's injector. The layout manager and contact adapter are written straight into the
 * fragment's fields by the two static helpers, which can also be called alone to set a single
 * field.
 */
package com.syralio.ui.trustedpeoplecontacts;

import dagger.MembersInjector;

import androidx.recyclerview.widget.LinearLayoutManager;

import javax.inject.Provider;

public final class ChoosePeopleContactsFragment_MembersInjector implements MembersInjector<ChoosePeopleContactsFragment> {
  private final Provider<ChoosePeopleContactsViewModel> viewModelProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<PeopleContactItemsAdapter> peopleContactItemsAdapterProvider;

  public ChoosePeopleContactsFragment_MembersInjector(
      Provider<ChoosePeopleContactsViewModel> viewModelProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<PeopleContactItemsAdapter> peopleContactItemsAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.peopleContactItemsAdapterProvider = peopleContactItemsAdapterProvider;
  }

  public static MembersInjector<ChoosePeopleContactsFragment> create(
      Provider<ChoosePeopleContactsViewModel> viewModelProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<PeopleContactItemsAdapter> peopleContactItemsAdapterProvider) {
    return new ChoosePeopleContactsFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, peopleContactItemsAdapterProvider);
  }

  @Override
  public void injectMembers(ChoosePeopleContactsFragment instance) {
    // The view model is set through BaseFragment's injector rather than assigned here. Every
    // injectMembers call asks each provider again, so whether the fragment gets shared or new
    // objects depends on the providers.
    com.syralio.ui.base.BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectPeopleContactItemsAdapter(instance, peopleContactItemsAdapterProvider.get());
  }

  public static void injectLinearLayoutManager(ChoosePeopleContactsFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectPeopleContactItemsAdapter(ChoosePeopleContactsFragment instance,
      PeopleContactItemsAdapter peopleContactItemsAdapter) {
    instance.peopleContactItemsAdapter = peopleContactItemsAdapter;
  }
}
