/*
 * Builds rows for a list of TrainTime entries, each backed by a TrainItemViewHolder. Binding and
 * lifecycle handling are left to BaseAdapter, which receives the list and the parent lifecycle.
 */
package com.syralio.ui.mains.trainTiming;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.TrainTime;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class TrainItemAdapter extends BaseAdapter<TrainTime, TrainItemViewHolder> {

    private final ArrayList<TrainTime> mains;

    public TrainItemAdapter(Lifecycle parentLifecycle, ArrayList<TrainTime> mains) {
        // The list reaches the base adapter before the null checks below.
        super(parentLifecycle, mains);
        Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
        Intrinsics.checkNotNullParameter(mains, "mains");
        this.mains = mains;
    }

    @Override
    public TrainItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");

        // One holder type serves every row, so viewType is not used.
        return new TrainItemViewHolder(parent);
    }

}
