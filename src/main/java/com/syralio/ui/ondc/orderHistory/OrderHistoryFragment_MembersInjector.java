/*
 * Fills OrderHistoryFragment's injected members from four providers, each written straight into a
 * fragment field. The view model goes through BaseFragment_MembersInjector, followed by a
 * LinearLayoutManager, the active-orders adapter and the completed-orders adapter. injectMembers
 * pulls one value from each provider per call, so the fragment gets whatever scope each provider
 * gives.
 */
package com.syralio.ui.ondc.orderHistory;

import dagger.MembersInjector;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

public final class OrderHistoryFragment_MembersInjector implements MembersInjector {
  private final javax.inject.Provider activeOrdersAdapterProvider;
  private final javax.inject.Provider completedOrdersAdapterProvider;
  private final javax.inject.Provider linearLayoutManagerProvider;
  private final javax.inject.Provider viewModelProvider;

  /**
   * Positional: the view model provider comes first, then the linear layout manager, the active
   * adapter and the completed adapter, and injectMembers reads them in that order.
   */
  public OrderHistoryFragment_MembersInjector(javax.inject.Provider provider, javax.inject.Provider provider2, javax.inject.Provider provider3, javax.inject.Provider provider4) {
    this.viewModelProvider = provider;
    this.linearLayoutManagerProvider = provider2;
    this.activeOrdersAdapterProvider = provider3;
    this.completedOrdersAdapterProvider = provider4;
  }

  public static MembersInjector create(javax.inject.Provider provider, javax.inject.Provider provider2, javax.inject.Provider provider3, javax.inject.Provider provider4) {
    return new OrderHistoryFragment_MembersInjector(provider, provider2, provider3, provider4);
  }

  public static void injectActiveOrdersAdapter(OrderHistoryFragment orderHistoryFragment, ActiveOrderAdapter activeOrderAdapter) {
    // These are plain field assignments, so the fragment fields must be visible from this package.
    orderHistoryFragment.activeOrdersAdapter = activeOrderAdapter;
  }

  public static void injectCompletedOrdersAdapter(OrderHistoryFragment orderHistoryFragment, CompleteOrderAdapter completeOrderAdapter) {
    orderHistoryFragment.completedOrdersAdapter = completeOrderAdapter;
  }

  public static void injectLinearLayoutManager(OrderHistoryFragment orderHistoryFragment, LinearLayoutManager linearLayoutManager) {
    orderHistoryFragment.linearLayoutManager = linearLayoutManager;
  }

  public void injectMembers(Object instance) {
    // The Object overload casts and delegates, so an instance of any other type throws
    // ClassCastException.
    injectMembers((OrderHistoryFragment) instance);
  }

  public void injectMembers(OrderHistoryFragment orderHistoryFragment) {
    BaseFragment_MembersInjector.injectViewModel(orderHistoryFragment, (OrderHistoryViewModel) this.viewModelProvider.get());
    injectLinearLayoutManager(orderHistoryFragment, (LinearLayoutManager) this.linearLayoutManagerProvider.get());
    // Each call asks the providers again, so a second injectMembers call can replace the adapters
    // with new ones, depending on provider scope.
    injectActiveOrdersAdapter(orderHistoryFragment, (ActiveOrderAdapter) this.activeOrdersAdapterProvider.get());
    injectCompletedOrdersAdapter(orderHistoryFragment, (CompleteOrderAdapter) this.completedOrdersAdapterProvider.get());
  }
}
