/*
 * Injects the two fields of WelcomeFragment2 from Providers supplied when the injector is built.
 * injectMembers passes a WelcomeViewModel to BaseFragment_MembersInjector.injectViewModel first,
 * then sets the fragment's linearLayoutManager. Each call to injectMembers reads get() from each
 * provider once.
 */
package com.syralio.ui.welcome;

import javax.inject.Provider;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

public final class WelcomeFragment2_MembersInjector implements MembersInjector<WelcomeFragment2> {
  /**
   * Raw Provider types mean the values are only type-checked by the casts in injectMembers, where
   * a mismatch throws ClassCastException.
   */
  private final Provider viewModelProvider;

  private final Provider linearLayoutManagerProvider;

  public WelcomeFragment2_MembersInjector(Provider viewModelProvider,
      Provider linearLayoutManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  /**
   * Static factory equivalent to calling the constructor.
   */
  public static MembersInjector<WelcomeFragment2> create(
      Provider viewModelProvider,
      Provider linearLayoutManagerProvider) {
    return new WelcomeFragment2_MembersInjector(viewModelProvider, linearLayoutManagerProvider);
  }

  @Override
  public void injectMembers(WelcomeFragment2 instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, (WelcomeViewModel) viewModelProvider.get());
    injectLinearLayoutManager(instance, (LinearLayoutManager) linearLayoutManagerProvider.get());
  }

  public static void injectLinearLayoutManager(WelcomeFragment2 instance,
      LinearLayoutManager linearLayoutManager) {
    // Direct field assignment: a null from the provider is kept and only shows up as an exception
    // from getLinearLayoutManager.
    instance.linearLayoutManager = linearLayoutManager;
  }
}
