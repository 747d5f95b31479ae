/*
 * Adapts a list of transaction-history records through BaseAdapter, which takes the parent
 * lifecycle and the list. It makes a TransactionHistoryItemViewHolder for every row.
 */
package com.syralio.ui.home.profile.transaction_history;

import android.view.ViewGroup;

import com.syralio.data.model.TransactionHistory;
import com.syralio.ui.base.BaseAdapter;

public final class TransactionHistoryItemAdapter extends BaseAdapter<TransactionHistory, TransactionHistoryItemViewHolder> {
    private final java.util.ArrayList<TransactionHistory> mains;
    
    /**
     * @param mains - [ArrayList], the data list that will be used from the [BaseAdapter]
     */
    public TransactionHistoryItemAdapter(
    androidx.lifecycle.Lifecycle parentLifecycle, 
    java.util.ArrayList<TransactionHistory> mains) {
        super(parentLifecycle, mains);
        // Holds the same list reference that was given to the base class.
        this.mains = mains;
    }
    
    @Override
    public TransactionHistoryItemViewHolder onCreateViewHolder(
    ViewGroup parent, int viewType) {
        // viewType is not used, so all rows share one holder type.
        return new TransactionHistoryItemViewHolder(parent);
    }
}
