/*
 * Feeds DMRC transaction history rows to a list by handing the list and parent lifecycle to
 * BaseAdapter and creating one holder per row.
 */
package com.syralio.ui.home.profile.transaction_history;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.DmrcTransactionHistoryData;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class DmrcTransactionHistoryItemAdapter extends BaseAdapter<DmrcTransactionHistoryData, DmrcTransactionHistoryItemViewHolder> {
    private final ArrayList<DmrcTransactionHistoryData> mains;

    public DmrcTransactionHistoryItemAdapter(Lifecycle lifecycle, ArrayList<DmrcTransactionHistoryData> arrayList) {
        super(lifecycle, arrayList);
        Intrinsics.checkNotNullParameter(lifecycle, "parentLifecycle");
        Intrinsics.checkNotNullParameter(arrayList, "mains");
        this.mains = arrayList;
    }

    @Override
    public DmrcTransactionHistoryItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // viewType is not consulted, so every row gets the same holder type, built against the
        // parent ViewGroup.
        return new DmrcTransactionHistoryItemViewHolder(viewGroup);
    }
}
