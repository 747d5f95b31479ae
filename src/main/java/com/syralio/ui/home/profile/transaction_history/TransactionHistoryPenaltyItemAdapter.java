/*
 * Adapter for a list of TransactionPenaltyHistory entries. It passes the lifecycle and list to
 * BaseAdapter and creates one TransactionHistoryPenaltyItemViewHolder per request, ignoring
 * viewType.
 */
package com.syralio.ui.home.profile.transaction_history;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.TransactionPenaltyHistory;
import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;

public final class TransactionHistoryPenaltyItemAdapter extends BaseAdapter<TransactionPenaltyHistory, TransactionHistoryPenaltyItemViewHolder> {

    /**
     * Holds the same list object that was given to the base class, so changes made through either
     * reference are seen by both.
     */
    private final ArrayList<TransactionPenaltyHistory> mains;

    @Override
    public TransactionHistoryPenaltyItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TransactionHistoryPenaltyItemViewHolder(parent);
    }

    public TransactionHistoryPenaltyItemAdapter(Lifecycle parentLifecycle,
                                                ArrayList<TransactionPenaltyHistory> mains) {
        super(parentLifecycle, mains);
        this.mains = mains;
    }
}
