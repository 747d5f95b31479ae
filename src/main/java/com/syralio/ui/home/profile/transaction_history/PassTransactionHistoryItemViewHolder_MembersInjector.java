/*
 * Sets up a PassTransactionHistoryItemViewHolder through Dagger's MembersInjector, in the same way
 * as the DMRC holder's injector. Five providers are stored at construction, and injectMembers
 * pulls one value from each and assigns it. The view model and LifecycleRegistry are set through
 * BaseItemViewHolder_MembersInjector because they are base-holder fields. The layout manager and
 * the penalty and dispute adapters are written by the static helpers in this class. The helpers
 * assign the holder's fields directly, so those fields must remain accessible from this package.
 */
package com.syralio.ui.home.profile.transaction_history;

import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseItemViewHolder_MembersInjector;

public final class PassTransactionHistoryItemViewHolder_MembersInjector implements dagger.MembersInjector<PassTransactionHistoryItemViewHolder> {
    private final javax.inject.Provider<LifecycleRegistry> lifecycleRegistryProvider;
    private final javax.inject.Provider<LinearLayoutManager> linearLayoutManagerProvider;
    private final javax.inject.Provider<PassTransactionHistoryItemViewModel> viewModelProvider;
    private final javax.inject.Provider<TransactionHistoryDisputeItemAdapter> transactionHistoryDisputeItemAdapterProvider;
    private final javax.inject.Provider<TransactionHistoryPenaltyItemAdapter> transactionHistoryPenaltyItemAdapterProvider;

    /**
     * Arguments arrive as view model, lifecycle registry, layout manager, penalty adapter, dispute
     * adapter, an order unlike the field list above; create forwards them unchanged, so callers
     * must keep this sequence.
     */
    public PassTransactionHistoryItemViewHolder_MembersInjector(javax.inject.Provider<PassTransactionHistoryItemViewModel> provider, javax.inject.Provider<LifecycleRegistry> provider2, javax.inject.Provider<LinearLayoutManager> provider3, javax.inject.Provider<TransactionHistoryPenaltyItemAdapter> provider4, javax.inject.Provider<TransactionHistoryDisputeItemAdapter> provider5) {
        this.viewModelProvider = provider;
        this.lifecycleRegistryProvider = provider2;
        this.linearLayoutManagerProvider = provider3;
        this.transactionHistoryPenaltyItemAdapterProvider = provider4;
        this.transactionHistoryDisputeItemAdapterProvider = provider5;
    }

    /**
     * Static factory that only forwards to the constructor.
     */
    public static dagger.MembersInjector<PassTransactionHistoryItemViewHolder> create(javax.inject.Provider<PassTransactionHistoryItemViewModel> provider, javax.inject.Provider<LifecycleRegistry> provider2, javax.inject.Provider<LinearLayoutManager> provider3, javax.inject.Provider<TransactionHistoryPenaltyItemAdapter> provider4, javax.inject.Provider<TransactionHistoryDisputeItemAdapter> provider5) {
        return new PassTransactionHistoryItemViewHolder_MembersInjector(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Static so tests or other code can set an already-built value directly, without a provider.
     */
    public static void injectLinearLayoutManager(PassTransactionHistoryItemViewHolder passTransactionHistoryItemViewHolder, LinearLayoutManager linearLayoutManager) {
        passTransactionHistoryItemViewHolder.linearLayoutManager = linearLayoutManager;
    }

    public static void injectTransactionHistoryDisputeItemAdapter(PassTransactionHistoryItemViewHolder passTransactionHistoryItemViewHolder, TransactionHistoryDisputeItemAdapter transactionHistoryDisputeItemAdapter) {
        passTransactionHistoryItemViewHolder.transactionHistoryDisputeItemAdapter = transactionHistoryDisputeItemAdapter;
    }

    /**
     * Replaces whatever penalty adapter the holder already had.
     */
    public static void injectTransactionHistoryPenaltyItemAdapter(PassTransactionHistoryItemViewHolder passTransactionHistoryItemViewHolder, TransactionHistoryPenaltyItemAdapter transactionHistoryPenaltyItemAdapter) {
        passTransactionHistoryItemViewHolder.transactionHistoryPenaltyItemAdapter = transactionHistoryPenaltyItemAdapter;
    }

    /**
     * Base-class members are set first, then the subclass members. Each provider is asked once per
     * holder, so sharing of instances across holders depends on the providers' bindings.
     */
    public void injectMembers(PassTransactionHistoryItemViewHolder passTransactionHistoryItemViewHolder) {
        BaseItemViewHolder_MembersInjector.injectViewModel(passTransactionHistoryItemViewHolder, this.viewModelProvider.get());
        BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(passTransactionHistoryItemViewHolder, this.lifecycleRegistryProvider.get());
        injectLinearLayoutManager(passTransactionHistoryItemViewHolder, this.linearLayoutManagerProvider.get());
        injectTransactionHistoryPenaltyItemAdapter(passTransactionHistoryItemViewHolder, this.transactionHistoryPenaltyItemAdapterProvider.get());
        injectTransactionHistoryDisputeItemAdapter(passTransactionHistoryItemViewHolder, this.transactionHistoryDisputeItemAdapterProvider.get());
    }
}
