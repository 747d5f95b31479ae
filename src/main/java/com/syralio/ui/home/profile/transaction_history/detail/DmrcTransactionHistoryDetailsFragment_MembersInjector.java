/*
 * Fills a DmrcTransactionHistoryDetailsFragment's injected members for Dagger from four providers.
 * Dagger builds the injector through create, then calls injectMembers on a fragment instance. That
 * call sets the base-class view model through BaseFragment_MembersInjector, then assigns the
 * layout manager and the two list adapters. Each static inject method writes one fragment field
 * directly, so those fields must be visible to this package. Each one can also be called on its
 * own to set a single member.
 */
package com.syralio.ui.home.profile.transaction_history.detail;

import dagger.MembersInjector;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class DmrcTransactionHistoryDetailsFragment_MembersInjector implements MembersInjector<DmrcTransactionHistoryDetailsFragment> {
    private final Provider<LinearLayoutManager> linearLayoutManagerProvider;
    private final Provider<DmrcTransactionHistoryDetailsViewModel> viewModelProvider;
    private final Provider<TransactionPenaltyItemAdapter> transactionPenaltyItemAdapterProvider;
    private final Provider<TktItemAdapter> tktItemAdapterProvider;

    /**
     * Keeps the providers unresolved, so creating this injector builds no dependency; nothing is
     * fetched until injectMembers runs.
     */
    public DmrcTransactionHistoryDetailsFragment_MembersInjector(
            Provider<DmrcTransactionHistoryDetailsViewModel> viewModelProvider,
            Provider<LinearLayoutManager> linearLayoutManagerProvider,
            Provider<TransactionPenaltyItemAdapter> transactionPenaltyItemAdapterProvider,
            Provider<TktItemAdapter> tktItemAdapterProvider) {
        this.viewModelProvider = viewModelProvider;
        this.linearLayoutManagerProvider = linearLayoutManagerProvider;
        this.transactionPenaltyItemAdapterProvider = transactionPenaltyItemAdapterProvider;
        this.tktItemAdapterProvider = tktItemAdapterProvider;
    }

    public static MembersInjector<DmrcTransactionHistoryDetailsFragment> create(
            Provider<DmrcTransactionHistoryDetailsViewModel> viewModelProvider,
            Provider<LinearLayoutManager> linearLayoutManagerProvider,
            Provider<TransactionPenaltyItemAdapter> transactionPenaltyItemAdapterProvider,
            Provider<TktItemAdapter> tktItemAdapterProvider) {
        return new DmrcTransactionHistoryDetailsFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, transactionPenaltyItemAdapterProvider, tktItemAdapterProvider);
    }

    @Override
    public void injectMembers(DmrcTransactionHistoryDetailsFragment instance) {
        // The view model is set through the base fragment's injector instead of a local inject
        // method, and it goes in first. Every provider here is asked for a value again on each
        // injectMembers call.
        BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
        injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
        injectTransactionPenaltyItemAdapter(instance, transactionPenaltyItemAdapterProvider.get());
        injectTktItemAdapter(instance, tktItemAdapterProvider.get());
    }

    /**
     * Plain field write with no null check, so passing null leaves the fragment's layout manager
     * null.
     */
    public static void injectLinearLayoutManager(DmrcTransactionHistoryDetailsFragment instance,
                                                 LinearLayoutManager linearLayoutManager) {
        instance.linearLayoutManager = linearLayoutManager;
    }

    public static void injectTransactionPenaltyItemAdapter(DmrcTransactionHistoryDetailsFragment instance,
                                                           TransactionPenaltyItemAdapter transactionPenaltyItemAdapter) {
        instance.transactionPenaltyItemAdapter = transactionPenaltyItemAdapter;
    }

    public static void injectTktItemAdapter(DmrcTransactionHistoryDetailsFragment instance,
                                            TktItemAdapter tktItemAdapter) {
        instance.tktItemAdapter = tktItemAdapter;
    }
}
