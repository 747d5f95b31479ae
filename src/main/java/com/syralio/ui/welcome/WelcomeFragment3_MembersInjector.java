/*
 * Supplies WelcomeFragment3's dependencies from two Providers held since construction.
 * injectMembers sets the view model through BaseFragment_MembersInjector.injectViewModel, then the
 * fragment's linearLayoutManager field. Every injectMembers call asks each provider for a value
 * once.
 */
package com.syralio.ui.welcome;

import javax.inject.Provider;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

public final class WelcomeFragment3_MembersInjector implements MembersInjector<WelcomeFragment3> {
  /**
   * A raw Provider, so the value type is only checked by the cast in injectMembers, which throws
   * ClassCastException on a mismatch.
   */
  private final Provider viewModelProvider;

  private final Provider linearLayoutManagerProvider;

  public WelcomeFragment3_MembersInjector(Provider viewModelProvider,
      Provider linearLayoutManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<WelcomeFragment3> create(
      Provider viewModelProvider,
      Provider linearLayoutManagerProvider) {
    return new WelcomeFragment3_MembersInjector(viewModelProvider, linearLayoutManagerProvider);
  }

  @Override
  public void injectMembers(WelcomeFragment3 instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, (WelcomeViewModel) viewModelProvider.get());
    injectLinearLayoutManager(instance, (LinearLayoutManager) linearLayoutManagerProvider.get());
  }

  public static void injectLinearLayoutManager(WelcomeFragment3 instance,
      LinearLayoutManager linearLayoutManager) {
    // Sets the field directly; a null from the provider stays stored and surfaces only when
    // getLinearLayoutManager throws.
    instance.linearLayoutManager = linearLayoutManager;
  }
}
