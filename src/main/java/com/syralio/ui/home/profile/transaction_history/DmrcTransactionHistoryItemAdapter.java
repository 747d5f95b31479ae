package com.syralio.ui.home.profile.transaction_history;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.DmrcTransactionHistoryData;
import com.syralio.ui.base.BaseAdapter;

import jvminternal.Intrinsics;

import java.util.ArrayList;

/**
 * Adapter for DMRC transaction rows. The view type argument is ignored, so every entry gets the
 * same holder, built straight from the parent view group.
 */
public final class DmrcTransactionHistoryItemAdapter extends BaseAdapter<DmrcTransactionHistoryData, DmrcTransactionHistoryItemViewHolder> {
    private final ArrayList<DmrcTransactionHistoryData> mains;

    public DmrcTransactionHistoryItemAdapter(Lifecycle lifecycle, ArrayList<DmrcTransactionHistoryData> arrayList) {
        Intrinsics.g(lifecycle, "parentLifecycle");
        Intrinsics.g(arrayList, "mains");
        super(lifecycle, arrayList);
        this.mains = arrayList;
    }

    @Override
    public DmrcTransactionHistoryItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.g(viewGroup, "parent");
        return new DmrcTransactionHistoryItemViewHolder(viewGroup);
    }
}
