/*
 * Supplies a TransactionHistoryItemAdapter by calling a FragmentModule method that needs no other
 * dependencies. Both get() and the static provide method end in that call, and a null result is
 * rejected.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.home.profile.transaction_history.TransactionHistoryItemAdapter;

public final class FragmentModule_ProvideTransactionHistoryItemAdapterFactory implements Provider {
  private final FragmentModule module;

  public FragmentModule_ProvideTransactionHistoryItemAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public TransactionHistoryItemAdapter get() {
    return provideTransactionHistoryItemAdapter(module);
  }

  public static FragmentModule_ProvideTransactionHistoryItemAdapterFactory create(
      FragmentModule module) {
    return new FragmentModule_ProvideTransactionHistoryItemAdapterFactory(module);
  }

  public static TransactionHistoryItemAdapter provideTransactionHistoryItemAdapter(
      FragmentModule instance) {
    // Every get() reaches this line and asks the module again; a null return throws
    // NullPointerException instead of being passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideTransactionHistoryItemAdapter());
  }
}
