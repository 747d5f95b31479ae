/*
 * Fills the dependency fields of a TransactionHistoryItemViewHolder from five providers held since
 * construction. Each injectMembers call pulls one value from every provider. It hands the view
 * model and lifecycle registry to BaseItemViewHolder_MembersInjector, then writes the layout
 * manager and the two adapters through this class's own static setters. The providers are stored
 * untyped, so a provider that yields the wrong type fails only as a ClassCastException during
 * injection, not when the injector is built.
 */
package com.syralio.ui.home.profile.transaction_history;

import dagger.MembersInjector;

import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseItemViewHolder_MembersInjector;

public final class TransactionHistoryItemViewHolder_MembersInjector implements MembersInjector {
  private final javax.inject.Provider viewModelProvider;

  private final javax.inject.Provider lifecycleRegistryProvider;

  private final javax.inject.Provider linearLayoutManagerProvider;

  private final javax.inject.Provider transactionHistoryPenaltyItemAdapterProvider;

  private final javax.inject.Provider transactionHistoryDisputeItemAdapterProvider;

  public TransactionHistoryItemViewHolder_MembersInjector(
      javax.inject.Provider viewModelProvider,
      javax.inject.Provider lifecycleRegistryProvider,
      javax.inject.Provider linearLayoutManagerProvider,
      javax.inject.Provider transactionHistoryPenaltyItemAdapterProvider,
      javax.inject.Provider transactionHistoryDisputeItemAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.lifecycleRegistryProvider = lifecycleRegistryProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.transactionHistoryPenaltyItemAdapterProvider = transactionHistoryPenaltyItemAdapterProvider;
    this.transactionHistoryDisputeItemAdapterProvider = transactionHistoryDisputeItemAdapterProvider;
  }

  /**
   * Does the same as the constructor. The argument order must match the constructor's: all five
   * parameters share one raw type, so a swapped pair compiles but breaks the casts in
   * injectMembers.
   */
  public static MembersInjector create(
      javax.inject.Provider viewModelProvider,
      javax.inject.Provider lifecycleRegistryProvider,
      javax.inject.Provider linearLayoutManagerProvider,
      javax.inject.Provider transactionHistoryPenaltyItemAdapterProvider,
      javax.inject.Provider transactionHistoryDisputeItemAdapterProvider) {
    return new TransactionHistoryItemViewHolder_MembersInjector(viewModelProvider, lifecycleRegistryProvider, linearLayoutManagerProvider, transactionHistoryPenaltyItemAdapterProvider, transactionHistoryDisputeItemAdapterProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // This cast means that passing anything other than a TransactionHistoryItemViewHolder throws
    // ClassCastException before any field is set.
    injectMembers((TransactionHistoryItemViewHolder) instance);
  }

  public void injectMembers(TransactionHistoryItemViewHolder instance) {
    // The base-class fields are set first, then the holder's own; get() is called once per
    // provider for each injection.
    BaseItemViewHolder_MembersInjector.injectViewModel(instance, (TransactionHistoryItemViewModel) viewModelProvider.get());
    BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) lifecycleRegistryProvider.get());
    injectLinearLayoutManager(instance, (LinearLayoutManager) linearLayoutManagerProvider.get());
    injectTransactionHistoryPenaltyItemAdapter(instance, (TransactionHistoryPenaltyItemAdapter) transactionHistoryPenaltyItemAdapterProvider.get());
    injectTransactionHistoryDisputeItemAdapter(instance, (TransactionHistoryDisputeItemAdapter) transactionHistoryDisputeItemAdapterProvider.get());
  }

  /**
   * This writes the field directly, so linearLayoutManager must not be private in
   * TransactionHistoryItemViewHolder; the same holds for the two adapter fields set below.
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
