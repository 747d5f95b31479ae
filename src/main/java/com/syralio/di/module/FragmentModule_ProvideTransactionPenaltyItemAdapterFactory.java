/*
 * Supplies a TransactionPenaltyItemAdapter from a FragmentModule method that takes no arguments.
 * get() only forwards the stored module to the static provide method, which checks that the result
 * is not null.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.home.profile.transaction_history.detail.TransactionPenaltyItemAdapter;

public final class FragmentModule_ProvideTransactionPenaltyItemAdapterFactory implements Provider {
  private final FragmentModule module;

  public FragmentModule_ProvideTransactionPenaltyItemAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public TransactionPenaltyItemAdapter get() {
    return provideTransactionPenaltyItemAdapter(module);
  }

  public static FragmentModule_ProvideTransactionPenaltyItemAdapterFactory create(
      FragmentModule module) {
    return new FragmentModule_ProvideTransactionPenaltyItemAdapterFactory(module);
  }

  public static TransactionPenaltyItemAdapter provideTransactionPenaltyItemAdapter(
      FragmentModule instance) {
    // Called afresh on each get(), with no caching in this factory; if the module yields null,
    // NullPointerException is thrown here.
    return Preconditions.checkNotNullFromProvides(instance.provideTransactionPenaltyItemAdapter());
  }
}
