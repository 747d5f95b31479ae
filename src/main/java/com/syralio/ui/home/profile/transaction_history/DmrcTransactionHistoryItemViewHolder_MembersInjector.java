/*
 * Fills the injectable fields of a DmrcTransactionHistoryItemViewHolder through Dagger's
 * MembersInjector. Five providers are captured at construction, and injectMembers takes one value
 * from each and writes it into the holder. The view model and LifecycleRegistry go through
 * BaseItemViewHolder_MembersInjector, since those fields live on the base holder. The layout
 * manager and the penalty and dispute adapters are set by the static helpers here. Those helpers
 * assign the holder's fields directly, so the fields must stay visible to this package.
 */
package com.syralio.ui.home.profile.transaction_history;

import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseItemViewHolder_MembersInjector;

public final class DmrcTransactionHistoryItemViewHolder_MembersInjector implements dagger.MembersInjector<DmrcTransactionHistoryItemViewHolder> {
    private final javax.inject.Provider<LifecycleRegistry> lifecycleRegistryProvider;
    private final javax.inject.Provider<LinearLayoutManager> linearLayoutManagerProvider;
    private final javax.inject.Provider<DmrcTransactionHistoryItemViewModel> viewModelProvider;
    private final javax.inject.Provider<TransactionHistoryDisputeItemAdapter> transactionHistoryDisputeItemAdapterProvider;
    private final javax.inject.Provider<TransactionHistoryPenaltyItemAdapter> transactionHistoryPenaltyItemAdapterProvider;

    /**
     * Parameter order is view model, lifecycle registry, layout manager, penalty adapter, dispute
     * adapter, which differs from the field declaration order above; create and every caller must
     * pass providers in exactly this order.
     */
    public DmrcTransactionHistoryItemViewHolder_MembersInjector(javax.inject.Provider<DmrcTransactionHistoryItemViewModel> provider, javax.inject.Provider<LifecycleRegistry> provider2, javax.inject.Provider<LinearLayoutManager> provider3, javax.inject.Provider<TransactionHistoryPenaltyItemAdapter> provider4, javax.inject.Provider<TransactionHistoryDisputeItemAdapter> provider5) {
        this.viewModelProvider = provider;
        this.lifecycleRegistryProvider = provider2;
        this.linearLayoutManagerProvider = provider3;
        this.transactionHistoryPenaltyItemAdapterProvider = provider4;
        this.transactionHistoryDisputeItemAdapterProvider = provider5;
    }

    /**
     * Static entry point that only wraps the constructor, with the same argument order.
     */
    public static dagger.MembersInjector<DmrcTransactionHistoryItemViewHolder> create(javax.inject.Provider<DmrcTransactionHistoryItemViewModel> provider, javax.inject.Provider<LifecycleRegistry> provider2, javax.inject.Provider<LinearLayoutManager> provider3, javax.inject.Provider<TransactionHistoryPenaltyItemAdapter> provider4, javax.inject.Provider<TransactionHistoryDisputeItemAdapter> provider5) {
        return new DmrcTransactionHistoryItemViewHolder_MembersInjector(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Static so a value that is already built can be set on a holder without going through a
     * provider.
     */
    public static void injectLinearLayoutManager(DmrcTransactionHistoryItemViewHolder dmrcTransactionHistoryItemViewHolder, LinearLayoutManager linearLayoutManager) {
        dmrcTransactionHistoryItemViewHolder.linearLayoutManager = linearLayoutManager;
    }

    public static void injectTransactionHistoryDisputeItemAdapter(DmrcTransactionHistoryItemViewHolder dmrcTransactionHistoryItemViewHolder, TransactionHistoryDisputeItemAdapter transactionHistoryDisputeItemAdapter) {
        dmrcTransactionHistoryItemViewHolder.transactionHistoryDisputeItemAdapter = transactionHistoryDisputeItemAdapter;
    }

    public static void injectTransactionHistoryPenaltyItemAdapter(DmrcTransactionHistoryItemViewHolder dmrcTransactionHistoryItemViewHolder, TransactionHistoryPenaltyItemAdapter transactionHistoryPenaltyItemAdapter) {
        dmrcTransactionHistoryItemViewHolder.transactionHistoryPenaltyItemAdapter = transactionHistoryPenaltyItemAdapter;
    }

    /**
     * Base-class fields are set before the subclass fields. Each provider's get is called once per
     * holder, so whether holders share an instance depends on how each provider is bound.
     */
    public void injectMembers(DmrcTransactionHistoryItemViewHolder dmrcTransactionHistoryItemViewHolder) {
        BaseItemViewHolder_MembersInjector.injectViewModel(dmrcTransactionHistoryItemViewHolder, this.viewModelProvider.get());
        BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(dmrcTransactionHistoryItemViewHolder, this.lifecycleRegistryProvider.get());
        injectLinearLayoutManager(dmrcTransactionHistoryItemViewHolder, this.linearLayoutManagerProvider.get());
        injectTransactionHistoryPenaltyItemAdapter(dmrcTransactionHistoryItemViewHolder, this.transactionHistoryPenaltyItemAdapterProvider.get());
        injectTransactionHistoryDisputeItemAdapter(dmrcTransactionHistoryItemViewHolder, this.transactionHistoryDisputeItemAdapterProvider.get());
    }
}
