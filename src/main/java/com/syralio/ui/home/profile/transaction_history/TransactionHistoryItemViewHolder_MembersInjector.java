package com.syralio.ui.home.profile.transaction_history;

import A3.a_2;

import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseItemViewHolder_MembersInjector;

/**
 * Fills the injectable fields of a TransactionHistoryItemViewHolder from five providers. Each
 * provider's get() is called exactly once per injectMembers call.
 */
public final class TransactionHistoryItemViewHolder_MembersInjector implements a_2 {
  private final U3.a_2 viewModelProvider;

  private final U3.a_2 lifecycleRegistryProvider;

  private final U3.a_2 linearLayoutManagerProvider;

  private final U3.a_2 transactionHistoryPenaltyItemAdapterProvider;

  private final U3.a_2 transactionHistoryDisputeItemAdapterProvider;

  public TransactionHistoryItemViewHolder_MembersInjector(
      U3.a_2 viewModelProvider,
      U3.a_2 lifecycleRegistryProvider,
      U3.a_2 linearLayoutManagerProvider,
      U3.a_2 transactionHistoryPenaltyItemAdapterProvider,
      U3.a_2 transactionHistoryDisputeItemAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.lifecycleRegistryProvider = lifecycleRegistryProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.transactionHistoryPenaltyItemAdapterProvider = transactionHistoryPenaltyItemAdapterProvider;
    this.transactionHistoryDisputeItemAdapterProvider = transactionHistoryDisputeItemAdapterProvider;
  }

  /**
   * Returns a new injector on every call. Nothing is cached here.
   */
  public static a_2 create(
      U3.a_2 viewModelProvider,
      U3.a_2 lifecycleRegistryProvider,
      U3.a_2 linearLayoutManagerProvider,
      U3.a_2 transactionHistoryPenaltyItemAdapterProvider,
      U3.a_2 transactionHistoryDisputeItemAdapterProvider) {
    return new TransactionHistoryItemViewHolder_MembersInjector(viewModelProvider, lifecycleRegistryProvider, linearLayoutManagerProvider, transactionHistoryPenaltyItemAdapterProvider, transactionHistoryDisputeItemAdapterProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // Untyped entry point. Any instance that is not a TransactionHistoryItemViewHolder fails here
    // with ClassCastException.
    injectMembers((TransactionHistoryItemViewHolder) instance);
  }

  public void injectMembers(TransactionHistoryItemViewHolder instance) {
    // The two base-class fields are set through BaseItemViewHolder_MembersInjector before the
    // holder's own fields. The casts assume each provider is bound to the matching type; a
    // mismatched binding fails with ClassCastException during injection.
    BaseItemViewHolder_MembersInjector.injectViewModel(instance, (TransactionHistoryItemViewModel) viewModelProvider.get());
    BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) lifecycleRegistryProvider.get());
    injectLinearLayoutManager(instance, (LinearLayoutManager) linearLayoutManagerProvider.get());
    injectTransactionHistoryPenaltyItemAdapter(instance, (TransactionHistoryPenaltyItemAdapter) transactionHistoryPenaltyItemAdapterProvider.get());
    injectTransactionHistoryDisputeItemAdapter(instance, (TransactionHistoryDisputeItemAdapter) transactionHistoryDisputeItemAdapterProvider.get());
  }

  /**
   * These static setters write the holder's fields directly from outside the class. Those fields
   * must therefore stay visible within this package.
   */
  public static void injectLinearLayoutManager(TransactionHistoryItemViewHolder instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectTransactionHistoryDisputeItemAdapter(
      TransactionHistoryItemViewHolder instance,
      TransactionHistoryDisputeItemAdapter transactionHistoryDisputeItemAdapter) {
    instance.transactionHistoryDisputeItemAdapter = transactionHistoryDisputeItemAdapter;
  }

  public static void injectTransactionHistoryPenaltyItemAdapter(
      TransactionHistoryItemViewHolder instance,
      TransactionHistoryPenaltyItemAdapter transactionHistoryPenaltyItemAdapter) {
    instance.transactionHistoryPenaltyItemAdapter = transactionHistoryPenaltyItemAdapter;
  }
}
