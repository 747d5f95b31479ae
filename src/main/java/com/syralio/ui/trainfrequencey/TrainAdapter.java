/*
 * Adapter that shows a list of Occupancy items: it passes the lifecycle and list to BaseAdapter
 * and creates a TrainViewHolder for each row, leaving the binding of item to holder to
 * BaseAdapter.
 */
package com.syralio.ui.trainfrequencey;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.Occupancy;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class TrainAdapter extends BaseAdapter<Occupancy, TrainViewHolder> {

    private final ArrayList<Occupancy> mains;

    public TrainAdapter(Lifecycle parentLifecycle, ArrayList<Occupancy> mains) {
        super(parentLifecycle, mains);
        Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
        Intrinsics.checkNotNullParameter(mains, "mains");
        this.mains = mains;
    }

    @Override
    public TrainViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Every view type gets the same holder, since viewType is ignored.
        return new TrainViewHolder(parent);
    }
}
