/*
 * Fills a TrustedPeopleContactsFragment's dependencies from three providers. injectMembers sets
 * the view model, then the layout manager, then the adapter, calling get() on each provider once
 * per injection. The providers are raw types and each result is cast at injection, so a provider
 * that yields the wrong type fails with ClassCastException.
 */
package com.syralio.ui.trustedpeoplecontacts;

import dagger.MembersInjector;

import javax.inject.Provider;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

public final class TrustedPeopleContactsFragment_MembersInjector implements MembersInjector<TrustedPeopleContactsFragment> {
  private final Provider viewModelProvider;

  private final Provider linearLayoutManagerProvider;

  private final Provider trustPeopleItemsAdapterProvider;

  public TrustedPeopleContactsFragment_MembersInjector(Provider viewModelProvider,
      Provider linearLayoutManagerProvider, Provider trustPeopleItemsAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.trustPeopleItemsAdapterProvider = trustPeopleItemsAdapterProvider;
  }

  /**
   * Factory that returns the same injector the constructor builds, typed as a plain
   * MembersInjector.
   */
  public static MembersInjector create(Provider viewModelProvider,
      Provider linearLayoutManagerProvider, Provider trustPeopleItemsAdapterProvider) {
    return new TrustedPeopleContactsFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, trustPeopleItemsAdapterProvider);
  }

  /**
   * Assigns the fragment's field directly, so the field must stay visible to this package.
   */
  public static void injectLinearLayoutManager(TrustedPeopleContactsFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectTrustPeopleItemsAdapter(TrustedPeopleContactsFragment instance,
      TrustPeopleItemsAdapter trustPeopleItemsAdapter) {
    instance.trustPeopleItemsAdapter = trustPeopleItemsAdapter;
  }

  @Override
  public void injectMembers(TrustedPeopleContactsFragment instance) {
    // The view model goes through BaseFragment_MembersInjector rather than a method of this class.
    BaseFragment_MembersInjector.injectViewModel(instance, (TrustedPeopleContactsViewModel) viewModelProvider.get());
    injectLinearLayoutManager(instance, (LinearLayoutManager) linearLayoutManagerProvider.get());
    injectTrustPeopleItemsAdapter(instance, (TrustPeopleItemsAdapter) trustPeopleItemsAdapterProvider.get());
  }
}
