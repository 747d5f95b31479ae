package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.home.profile.transaction_history.DmrcTransactionHistoryItemAdapter;

/**
 * Holds only the module. No adapter is retained between calls, so each get() reaches the module
 * again, and the result passes through Preconditions.checkNotNullFromProvides before it is
 * returned.
 */
public final class FragmentModule_ProvideDmrcTransactionHistoryItemAdapterFactory implements Provider {
  private final FragmentModule module;

  public FragmentModule_ProvideDmrcTransactionHistoryItemAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public DmrcTransactionHistoryItemAdapter get() {
    return provideDmrcTransactionHistoryItemAdapter(module);
  }

  public static FragmentModule_ProvideDmrcTransactionHistoryItemAdapterFactory create(
      FragmentModule module) {
    return new FragmentModule_ProvideDmrcTransactionHistoryItemAdapterFactory(module);
  }

  public static DmrcTransactionHistoryItemAdapter provideDmrcTransactionHistoryItemAdapter(
      FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDmrcTransactionHistoryItemAdapter());
  }
}
