package com.syralio.ui.home.profile.transaction_history;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.TransactionHistory;
import com.syralio.ui.base.BaseAdapter;

import jvminternal.Intrinsics;

import java.util.ArrayList;

/**
 * Adapter for pass transaction rows. The view type is ignored, so every entry uses the same
 * holder, created from the parent view group.
 */
public final class PassTransactionHistoryItemAdapter extends BaseAdapter<TransactionHistory, PassTransactionHistoryItemViewHolder> {
    private final ArrayList<TransactionHistory> mains;

    public PassTransactionHistoryItemAdapter(Lifecycle lifecycle, ArrayList<TransactionHistory> arrayList) {
        Intrinsics.g(lifecycle, "parentLifecycle");
        Intrinsics.g(arrayList, "mains");
        super(lifecycle, arrayList);
        this.mains = arrayList;
    }

    @Override
    public PassTransactionHistoryItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.g(viewGroup, "parent");
        return new PassTransactionHistoryItemViewHolder(viewGroup);
    }
}
