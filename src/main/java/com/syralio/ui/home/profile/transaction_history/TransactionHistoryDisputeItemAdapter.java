/*
 * Adapts a list of dispute-history records through BaseAdapter, which receives the parent
 * lifecycle and the list. Every row gets a TransactionHistoryDisputeItemViewHolder.
 */
package com.syralio.ui.home.profile.transaction_history;

import android.view.ViewGroup;

import com.syralio.data.model.TransactionDisputeHistory;
import com.syralio.ui.base.BaseAdapter;

public final class TransactionHistoryDisputeItemAdapter extends BaseAdapter<TransactionDisputeHistory, TransactionHistoryDisputeItemViewHolder> {
    private final java.util.ArrayList<TransactionDisputeHistory> mains;
    
    /**
     * @param mains - [ArrayList], the data list that will be used from the [BaseAdapter]
     */
    public TransactionHistoryDisputeItemAdapter(
    androidx.lifecycle.Lifecycle parentLifecycle, 
    java.util.ArrayList<TransactionDisputeHistory> mains) {
        super(parentLifecycle, mains);
        // Keeps the same list object that was handed to the base class, so both see any change
        // made to it.
        this.mains = mains;
    }
    
    @Override
    public TransactionHistoryDisputeItemViewHolder onCreateViewHolder(
    ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses one holder type.
        return new TransactionHistoryDisputeItemViewHolder(parent);
    }
}
