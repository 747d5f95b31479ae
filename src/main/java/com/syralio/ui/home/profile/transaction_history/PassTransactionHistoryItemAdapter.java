/*
 * Adapter for TransactionHistory rows in the pass history list. The list and parent lifecycle go
 * to BaseAdapter, and each created row is a PassTransactionHistoryItemViewHolder.
 */
package com.syralio.ui.home.profile.transaction_history;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.TransactionHistory;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class PassTransactionHistoryItemAdapter extends BaseAdapter<TransactionHistory, PassTransactionHistoryItemViewHolder> {
    private final ArrayList<TransactionHistory> mains;

    public PassTransactionHistoryItemAdapter(Lifecycle lifecycle, ArrayList<TransactionHistory> arrayList) {
        super(lifecycle, arrayList);
        Intrinsics.checkNotNullParameter(lifecycle, "parentLifecycle");
        Intrinsics.checkNotNullParameter(arrayList, "mains");
        this.mains = arrayList;
    }

    @Override
    public PassTransactionHistoryItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // viewType is not consulted, so every row uses the same holder type, built against the
        // parent ViewGroup.
        return new PassTransactionHistoryItemViewHolder(viewGroup);
    }
}
