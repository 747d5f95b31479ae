/*
 * Members injector for PrePenaltyFragment, built the same way as the penalty one but holding a
 * PrePenaltyViewModel provider. On injectMembers it takes one value from each provider. The view
 * model goes through the base fragment injector first, and then the LinearLayoutManager is written
 * into the fragment's field.
 */
package com.syralio.ui.bookings.details.penalty;

import dagger.MembersInjector;

import javax.inject.Provider;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

public final class PrePenaltyFragment_MembersInjector implements MembersInjector<PrePenaltyFragment> {
  private final Provider<PrePenaltyViewModel> viewModelProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  public PrePenaltyFragment_MembersInjector(Provider<PrePenaltyViewModel> viewModelProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  public static MembersInjector<PrePenaltyFragment> create(
      Provider<PrePenaltyViewModel> viewModelProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    return new PrePenaltyFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider);
  }

  /**
   * Order matters only in that base-class fields are filled before the subclass field; each call
   * fetches new values from both providers.
   */
  @Override
  public void injectMembers(PrePenaltyFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
  }

  /**
   * Plain field assignment with no checks, usable on its own by component code that already holds
   * a layout manager.
   */
  public static void injectLinearLayoutManager(PrePenaltyFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }
}
