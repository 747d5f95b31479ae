/*
 * Fills the @Inject members of OrderDetailFragment from two providers that are kept from
 * construction. injectMembers asks each provider for one value at injection time. It writes the
 * view model through BaseFragment_MembersInjector and then the layout manager through
 * injectLinearLayoutManager.
 */
package com.syralio.ui.ondc.orderHistory.detail;

import dagger.MembersInjector;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class OrderDetailFragment_MembersInjector implements MembersInjector<OrderDetailFragment> {
  private final Provider<OrderDetailViewModel> viewModelProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  public OrderDetailFragment_MembersInjector(Provider<OrderDetailViewModel> viewModelProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  public static MembersInjector<OrderDetailFragment> create(
      Provider<OrderDetailViewModel> viewModelProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    return new OrderDetailFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider);
  }

  @Override
  public void injectMembers(OrderDetailFragment instance) {
    // The view model is written first, then the layout manager, and each provider is asked for a
    // value once per injectMembers call.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
  }

  /**
   * Writes the public field directly and does not check for null, unlike the fragment's own
   * setter.
   */
  public static void injectLinearLayoutManager(OrderDetailFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }
}
