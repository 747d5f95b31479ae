/*
 * Dagger members injector for TransactionHistoryDetailsFragment. It holds providers for the
 * fragment's view model, layout manager, TransactionPenaltyItemAdapter and TktItemAdapter. Dagger
 * gets it from create and then calls injectMembers with a fragment. That call resolves each
 * provider once and writes the results into the fragment. The Dmrc fragment's injector follows the
 * same steps, and only the view model type differs.
 */
package com.syralio.ui.home.profile.transaction_history.detail;

import dagger.MembersInjector;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class TransactionHistoryDetailsFragment_MembersInjector implements MembersInjector<TransactionHistoryDetailsFragment> {
    private final Provider<LinearLayoutManager> linearLayoutManagerProvider;
    private final Provider<TransactionHistoryDetailsViewModel> viewModelProvider;
    private final Provider<TransactionPenaltyItemAdapter> transactionPenaltyItemAdapterProvider;
    private final Provider<TktItemAdapter> tktItemAdapterProvider;

    /**
     * The constructor only keeps the four providers; none is resolved until injectMembers runs.
     */
    public TransactionHistoryDetailsFragment_MembersInjector(
            Provider<TransactionHistoryDetailsViewModel> viewModelProvider,
            Provider<LinearLayoutManager> linearLayoutManagerProvider,
            Provider<TransactionPenaltyItemAdapter> transactionPenaltyItemAdapterProvider,
            Provider<TktItemAdapter> tktItemAdapterProvider) {
        this.viewModelProvider = viewModelProvider;
        this.linearLayoutManagerProvider = linearLayoutManagerProvider;
        this.transactionPenaltyItemAdapterProvider = transactionPenaltyItemAdapterProvider;
        this.tktItemAdapterProvider = tktItemAdapterProvider;
    }

    public static MembersInjector<TransactionHistoryDetailsFragment> create(
            Provider<TransactionHistoryDetailsViewModel> viewModelProvider,
            Provider<LinearLayoutManager> linearLayoutManagerProvider,
            Provider<TransactionPenaltyItemAdapter> transactionPenaltyItemAdapterProvider,
            Provider<TktItemAdapter> tktItemAdapterProvider) {
        return new TransactionHistoryDetailsFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, transactionPenaltyItemAdapterProvider, tktItemAdapterProvider);
    }

    @Override
    public void injectMembers(TransactionHistoryDetailsFragment instance) {
        // The order is view model, layout manager, penalty adapter, then ticket adapter. If a
        // provider's get() throws, the members after it stay unset on that fragment.
        BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
        injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
        injectTransactionPenaltyItemAdapter(instance, transactionPenaltyItemAdapterProvider.get());
        injectTktItemAdapter(instance, tktItemAdapterProvider.get());
    }

    /**
     * Each static inject method assigns one package-visible fragment field without checks. It can
     * replace a single member on an existing fragment, and a null argument is stored as null.
     */
    public static void injectLinearLayoutManager(TransactionHistoryDetailsFragment instance,
                                                 LinearLayoutManager linearLayoutManager) {
        instance.linearLayoutManager = linearLayoutManager;
    }

    public static void injectTransactionPenaltyItemAdapter(TransactionHistoryDetailsFragment instance,
                                                           TransactionPenaltyItemAdapter transactionPenaltyItemAdapter) {
        instance.transactionPenaltyItemAdapter = transactionPenaltyItemAdapter;
    }

    public static void injectTktItemAdapter(TransactionHistoryDetailsFragment instance,
                                            TktItemAdapter tktItemAdapter) {
        instance.tktItemAdapter = tktItemAdapter;
    }
}
