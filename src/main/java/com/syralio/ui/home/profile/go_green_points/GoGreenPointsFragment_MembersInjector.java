package com.syralio.ui.home.profile.go_green_points;

import A3.a_2;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

/**
 * Fills the fragment's injected fields from three suppliers. Each supplier's get() is called once
 * per injectMembers call.
 */
public final class GoGreenPointsFragment_MembersInjector implements a_2 {
  private final U3.a_2 viewModelProvider;

  private final U3.a_2 linearLayoutManagerProvider;

  private final U3.a_2 goGreenPointsItemAdapterProvider;

  public GoGreenPointsFragment_MembersInjector(
      U3.a_2 viewModelProvider,
      U3.a_2 linearLayoutManagerProvider,
      U3.a_2 goGreenPointsItemAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.goGreenPointsItemAdapterProvider = goGreenPointsItemAdapterProvider;
  }

  public static a_2 create(
      U3.a_2 viewModelProvider,
      U3.a_2 linearLayoutManagerProvider,
      U3.a_2 goGreenPointsItemAdapterProvider) {
    return new GoGreenPointsFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, goGreenPointsItemAdapterProvider);
  }

  /**
   * Untyped entry point. Any instance that is not a GoGreenPointsFragment fails the cast with
   * ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((GoGreenPointsFragment) instance);
  }

  /**
   * The view model goes through the base fragment's injector first, then the layout manager, then
   * the adapter.
   */
  public void injectMembers(GoGreenPointsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, (GoGreenPointsViewModel) viewModelProvider.get());
    injectLinearLayoutManager(instance, (LinearLayoutManager) linearLayoutManagerProvider.get());
    injectGoGreenPointsItemAdapter(instance, (GoGreenPointsItemAdapter) goGreenPointsItemAdapterProvider.get());
  }

  /**
   * Static so the field can be set directly without an injector instance.
   */
  public static void injectLinearLayoutManager(GoGreenPointsFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectGoGreenPointsItemAdapter(GoGreenPointsFragment instance,
      GoGreenPointsItemAdapter goGreenPointsItemAdapter) {
    instance.goGreenPointsItemAdapter = goGreenPointsItemAdapter;
  }
}
