/*
 * Fills the injected fields of a GoGreenPointsFragment from three providers. The view model goes
 * through the base fragment's injector, and the layout manager and item adapter are assigned
 * straight to the fragment's fields. The untyped injectMembers casts its argument and hands it to
 * the typed one, which asks each provider for a value once per injection, in this order: view
 * model, layout manager, adapter. The static create and the two static inject methods let callers
 * build an injector or set a single field without holding an injector instance.
 */
package com.syralio.ui.home.profile.go_green_points;

import dagger.MembersInjector;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

public final class GoGreenPointsFragment_MembersInjector implements MembersInjector {
  /**
   * The provider fields are raw types, so the casts in injectMembers fix the actual types, and a
   * provider that yields the wrong type fails there with ClassCastException.
   */
  private final javax.inject.Provider viewModelProvider;

  private final javax.inject.Provider linearLayoutManagerProvider;

  private final javax.inject.Provider goGreenPointsItemAdapterProvider;

  public GoGreenPointsFragment_MembersInjector(
      javax.inject.Provider viewModelProvider,
      javax.inject.Provider linearLayoutManagerProvider,
      javax.inject.Provider goGreenPointsItemAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.goGreenPointsItemAdapterProvider = goGreenPointsItemAdapterProvider;
  }

  public static MembersInjector create(
      javax.inject.Provider viewModelProvider,
      javax.inject.Provider linearLayoutManagerProvider,
      javax.inject.Provider goGreenPointsItemAdapterProvider) {
    return new GoGreenPointsFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, goGreenPointsItemAdapterProvider);
  }

  public void injectMembers(Object instance) {
    // An argument that is not a GoGreenPointsFragment throws ClassCastException at this cast.
    injectMembers((GoGreenPointsFragment) instance);
  }

  public void injectMembers(GoGreenPointsFragment instance) {
    // The view model is set through the base fragment's injector, and the fragment-specific fields
    // follow.
    BaseFragment_MembersInjector.injectViewModel(instance, (GoGreenPointsViewModel) viewModelProvider.get());
    injectLinearLayoutManager(instance, (LinearLayoutManager) linearLayoutManagerProvider.get());
    injectGoGreenPointsItemAdapter(instance, (GoGreenPointsItemAdapter) goGreenPointsItemAdapterProvider.get());
  }

  public static void injectLinearLayoutManager(GoGreenPointsFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectGoGreenPointsItemAdapter(GoGreenPointsFragment instance,
      GoGreenPointsItemAdapter goGreenPointsItemAdapter) {
    instance.goGreenPointsItemAdapter = goGreenPointsItemAdapter;
  }
}
