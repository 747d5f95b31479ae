package com.syralio.ui.welcome;

import U3.a_2;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

/**
 * Injects the view model through the base injector first, then assigns the layout manager field.
 */
public final class WelcomeFragment2_MembersInjector implements MembersInjector<WelcomeFragment2> {
  private final a_2 viewModelProvider;

  private final a_2 linearLayoutManagerProvider;

  public WelcomeFragment2_MembersInjector(a_2 viewModelProvider,
      a_2 linearLayoutManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  public static MembersInjector<WelcomeFragment2> create(
      a_2 viewModelProvider,
      a_2 linearLayoutManagerProvider) {
    return new WelcomeFragment2_MembersInjector(viewModelProvider, linearLayoutManagerProvider);
  }

  @Override
  public void injectMembers(WelcomeFragment2 instance) {
    // Each call asks both providers again. A provider returning the wrong type fails the cast at
    // this point.
    BaseFragment_MembersInjector.injectViewModel(instance, (WelcomeViewModel) viewModelProvider.get());
    injectLinearLayoutManager(instance, (LinearLayoutManager) linearLayoutManagerProvider.get());
  }

  /**
   * Direct field write with no null check. A null here makes getLinearLayoutManager throw on its
   * first read.
   */
  public static void injectLinearLayoutManager(WelcomeFragment2 instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }
}
