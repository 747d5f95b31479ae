package com.syralio.di.module;

import B3.b_2;

import U3.a_2;

import com.syralio.ui.home.profile.transaction_history.PassTransactionHistoryItemAdapter;

/**
 * Supplies a PassTransactionHistoryItemAdapter from FragmentModule. It takes no dependencies, so
 * get() only forwards to the module.
 */
public final class FragmentModule_ProvidePassTransactionHistoryItemAdapterFactory implements a_2 {
  private final FragmentModule module;

  public FragmentModule_ProvidePassTransactionHistoryItemAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public PassTransactionHistoryItemAdapter get() {
    return providePassTransactionHistoryItemAdapter(module);
  }

  public static FragmentModule_ProvidePassTransactionHistoryItemAdapterFactory create(
      FragmentModule module) {
    return new FragmentModule_ProvidePassTransactionHistoryItemAdapterFactory(module);
  }

  public static PassTransactionHistoryItemAdapter providePassTransactionHistoryItemAdapter(
      FragmentModule instance) {
    return (PassTransactionHistoryItemAdapter) b_2.d(instance.providePassTransactionHistoryItemAdapter());
  }
}
