/*
 * Fills WelcomeFragment1's injected fields from two Providers given at construction. injectMembers
 * first hands a WelcomeViewModel to BaseFragment_MembersInjector.injectViewModel, then stores a
 * LinearLayoutManager in the fragment's public field. Each injection calls get() on both providers
 * once.
 */
package com.syralio.ui.welcome;

import javax.inject.Provider;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

public final class WelcomeFragment1_MembersInjector implements MembersInjector<WelcomeFragment1> {
  /**
   * Declared with the raw Provider type, so the result of get() is cast in injectMembers; a
   * provider of another type fails there with ClassCastException.
   */
  private final Provider viewModelProvider;

  private final Provider linearLayoutManagerProvider;

  public WelcomeFragment1_MembersInjector(Provider viewModelProvider,
      Provider linearLayoutManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  /**
   * Static factory doing the same as the constructor.
   */
  public static MembersInjector<WelcomeFragment1> create(
      Provider viewModelProvider,
      Provider linearLayoutManagerProvider) {
    return new WelcomeFragment1_MembersInjector(viewModelProvider, linearLayoutManagerProvider);
  }

  @Override
  public void injectMembers(WelcomeFragment1 instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, (WelcomeViewModel) viewModelProvider.get());
    injectLinearLayoutManager(instance, (LinearLayoutManager) linearLayoutManagerProvider.get());
  }

  public static void injectLinearLayoutManager(WelcomeFragment1 instance,
      LinearLayoutManager linearLayoutManager) {
    // Writes the field directly, so a null from the provider is stored as is and only surfaces
    // later when getLinearLayoutManager throws.
    instance.linearLayoutManager = linearLayoutManager;
  }
}
