/*
 * Fills WelcomeFragment's injected fields from two Providers passed at construction. injectMembers
 * first passes a WelcomeViewModel to BaseFragment_MembersInjector.injectViewModel and then writes
 * a LinearLayoutManager into the fragment's linearLayoutManager field. Each injection takes one
 * value from each provider.
 */
package com.syralio.ui.welcome;

import javax.inject.Provider;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

public final class WelcomeFragment_MembersInjector implements MembersInjector<WelcomeFragment> {
  /**
   * Raw type: the provided value is only checked by the cast in injectMembers, where a wrong type
   * throws ClassCastException.
   */
  private final Provider viewModelProvider;

  private final Provider linearLayoutManagerProvider;

  public WelcomeFragment_MembersInjector(Provider viewModelProvider,
      Provider linearLayoutManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<WelcomeFragment> create(
      Provider viewModelProvider,
      Provider linearLayoutManagerProvider) {
    return new WelcomeFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider);
  }

  @Override
  public void injectMembers(WelcomeFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, (WelcomeViewModel) viewModelProvider.get());
    injectLinearLayoutManager(instance, (LinearLayoutManager) linearLayoutManagerProvider.get());
  }

  public static void injectLinearLayoutManager(WelcomeFragment instance,
      LinearLayoutManager linearLayoutManager) {
    // Direct field write, so whatever the provider returns, null included, is stored unchecked.
    instance.linearLayoutManager = linearLayoutManager;
  }
}
