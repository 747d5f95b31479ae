/*
 * Supplies a PassTransactionHistoryItemAdapter by delegating to
 * FragmentModule.providePassTransactionHistoryItemAdapter; the module, held from construction, is
 * the only dependency.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.home.profile.transaction_history.PassTransactionHistoryItemAdapter;

public final class FragmentModule_ProvidePassTransactionHistoryItemAdapterFactory implements Provider {
  private final FragmentModule module;

  public FragmentModule_ProvidePassTransactionHistoryItemAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  /**
   * Each call goes back to the module; whether that yields a new adapter depends on the module
   * method.
   */
  @Override
  public PassTransactionHistoryItemAdapter get() {
    return providePassTransactionHistoryItemAdapter(module);
  }

  public static FragmentModule_ProvidePassTransactionHistoryItemAdapterFactory create(
      FragmentModule module) {
    return new FragmentModule_ProvidePassTransactionHistoryItemAdapterFactory(module);
  }

  /**
   * Throws a NullPointerException through checkNotNullFromProvides when the module method returns
   * null.
   */
  public static PassTransactionHistoryItemAdapter providePassTransactionHistoryItemAdapter(
      FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePassTransactionHistoryItemAdapter());
  }
}
