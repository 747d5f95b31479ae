/*
 * Fills the dependency fields of an existing TransactionHistoryFragment through Dagger's
 * MembersInjector interface. injectMembers hands the view model to
 * BaseFragment_MembersInjector.injectViewModel, then assigns the layout manager and three adapters
 * directly onto the fragment's fields. Those fields stay unset until injectMembers runs, so the
 * fragment must be injected before it uses them.
 */
package com.syralio.ui.home.profile.transaction_history;

import dagger.MembersInjector;
import javax.inject.Provider;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

public final class TransactionHistoryFragment_MembersInjector implements MembersInjector<TransactionHistoryFragment> {
  private final Provider<TransactionHistoryViewModel> viewModelProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<TransactionHistoryItemAdapter> transactionHistoryItemAdapterProvider;

  /**
   * Has the same type as the adapter provider above, so a separate provider is kept for it.
   * Whether the two fields end up holding distinct adapters depends on what each provider returns.
   */
  private final Provider<TransactionHistoryItemAdapter> transactionHistoryPassItemAdapterProvider;

  private final Provider<DmrcTransactionHistoryItemAdapter> dmrcTransactionHistoryItemAdapterProvider;

  public TransactionHistoryFragment_MembersInjector(
      Provider<TransactionHistoryViewModel> viewModelProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<TransactionHistoryItemAdapter> transactionHistoryItemAdapterProvider,
      Provider<TransactionHistoryItemAdapter> transactionHistoryPassItemAdapterProvider,
      Provider<DmrcTransactionHistoryItemAdapter> dmrcTransactionHistoryItemAdapterProvider) {
    // The providers are kept unresolved, so each later injection asks them again.
    this.viewModelProvider = viewModelProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.transactionHistoryItemAdapterProvider = transactionHistoryItemAdapterProvider;
    this.transactionHistoryPassItemAdapterProvider = transactionHistoryPassItemAdapterProvider;
    this.dmrcTransactionHistoryItemAdapterProvider = dmrcTransactionHistoryItemAdapterProvider;
  }

  public static MembersInjector<TransactionHistoryFragment> create(
      Provider<TransactionHistoryViewModel> viewModelProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<TransactionHistoryItemAdapter> transactionHistoryItemAdapterProvider,
      Provider<TransactionHistoryItemAdapter> transactionHistoryPassItemAdapterProvider,
      Provider<DmrcTransactionHistoryItemAdapter> dmrcTransactionHistoryItemAdapterProvider) {
    return new TransactionHistoryFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, transactionHistoryItemAdapterProvider, transactionHistoryPassItemAdapterProvider, dmrcTransactionHistoryItemAdapterProvider);
  }

  @Override
  public void injectMembers(TransactionHistoryFragment instance) {
    // Sets the view model first, then the fragment's own fields. Each provider's get() is called
    // once per injection.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectTransactionHistoryItemAdapter(instance, transactionHistoryItemAdapterProvider.get());
    injectTransactionHistoryPassItemAdapter(instance, transactionHistoryPassItemAdapterProvider.get());
    injectDmrcTransactionHistoryItemAdapter(instance, dmrcTransactionHistoryItemAdapterProvider.get());
  }

  /**
   * The static inject methods write the fragment's fields directly, so those fields cannot be
   * private. These methods also let a fragment be filled by hand without providers.
   */
  public static void injectLinearLayoutManager(TransactionHistoryFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectTransactionHistoryItemAdapter(TransactionHistoryFragment instance,
      TransactionHistoryItemAdapter transactionHistoryItemAdapter) {
    instance.transactionHistoryItemAdapter = transactionHistoryItemAdapter;
  }

  public static void injectTransactionHistoryPassItemAdapter(TransactionHistoryFragment instance,
      TransactionHistoryItemAdapter transactionHistoryPassItemAdapter) {
    // The pass adapter field takes a TransactionHistoryItemAdapter, the same class as the regular
    // adapter field.
    instance.transactionHistoryPassItemAdapter = transactionHistoryPassItemAdapter;
  }

  public static void injectDmrcTransactionHistoryItemAdapter(TransactionHistoryFragment instance,
      DmrcTransactionHistoryItemAdapter dmrcTransactionHistoryItemAdapter) {
    instance.dmrcTransactionHistoryItemAdapter = dmrcTransactionHistoryItemAdapter;
  }
}
