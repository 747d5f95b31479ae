package com.syralio.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.syralio.ui.home.profile.transaction_history.TransactionHistoryDisputeItemAdapter;

/**
 * Provider of TransactionHistoryDisputeItemAdapter for one ViewHolderModule. Each get() calls the module again,
 * so every call returns a new adapter.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewHolderModule_ProvideTransactionHistoryDisputeItemAdapterFactory implements Factory<TransactionHistoryDisputeItemAdapter> {
  private final ViewHolderModule module;

  public ViewHolderModule_ProvideTransactionHistoryDisputeItemAdapterFactory(ViewHolderModule module) {
    this.module = module;
  }

  @Override
  public TransactionHistoryDisputeItemAdapter get() {
    return provideTransactionHistoryDisputeItemAdapter(module);
  }

  public static ViewHolderModule_ProvideTransactionHistoryDisputeItemAdapterFactory create(ViewHolderModule module) {
    return new ViewHolderModule_ProvideTransactionHistoryDisputeItemAdapterFactory(module);
  }

  /**
   * Callable without a factory. A null from the module fails here rather than in the holder.
   */
  public static TransactionHistoryDisputeItemAdapter provideTransactionHistoryDisputeItemAdapter(ViewHolderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTransactionHistoryDisputeItemAdapter());
  }
}
