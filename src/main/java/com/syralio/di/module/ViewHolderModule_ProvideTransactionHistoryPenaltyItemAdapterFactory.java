package com.syralio.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.syralio.ui.home.profile.transaction_history.TransactionHistoryPenaltyItemAdapter;

/**
 * Provider of TransactionHistoryPenaltyItemAdapter for one ViewHolderModule. Each get() calls the module again,
 * so every call returns a new adapter.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewHolderModule_ProvideTransactionHistoryPenaltyItemAdapterFactory implements Factory<TransactionHistoryPenaltyItemAdapter> {
  private final ViewHolderModule module;

  public ViewHolderModule_ProvideTransactionHistoryPenaltyItemAdapterFactory(ViewHolderModule module) {
    this.module = module;
  }

  @Override
  public TransactionHistoryPenaltyItemAdapter get() {
    return provideTransactionHistoryPenaltyItemAdapter(module);
  }

  public static ViewHolderModule_ProvideTransactionHistoryPenaltyItemAdapterFactory create(ViewHolderModule module) {
    return new ViewHolderModule_ProvideTransactionHistoryPenaltyItemAdapterFactory(module);
  }

  /**
   * Callable without a factory. A null from the module fails here rather than in the holder.
   */
  public static TransactionHistoryPenaltyItemAdapter provideTransactionHistoryPenaltyItemAdapter(ViewHolderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTransactionHistoryPenaltyItemAdapter());
  }
}
