/*
 * Builds rows for a list of TrainTiming entries, creating one TrainInnerItemViewHolder per row.
 * The list and the parent lifecycle are handed to BaseAdapter, which owns binding.
 */
package com.syralio.ui.mains.trainTiming;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.TrainTiming;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class TrainInnerItemAdapter extends BaseAdapter<TrainTiming, TrainInnerItemViewHolder> {
    private final ArrayList<TrainTiming> mains;

    public TrainInnerItemAdapter(Lifecycle parentLifecycle, ArrayList<TrainTiming> mains) {
        // The base adapter receives the list before the null checks below run.
        super(parentLifecycle, mains);
        Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
        Intrinsics.checkNotNullParameter(mains, "mains");
        this.mains = mains;
    }

    @Override
    public TrainInnerItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");

        // viewType is ignored because every row uses the same holder type.
        return new TrainInnerItemViewHolder(parent);
    }

}
