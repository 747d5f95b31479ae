/*
 * Adapts a list of ParkPeriods for a RecyclerView, creating one
 * LiveParkingChargeDetailsItemViewHolder per row and leaving the binding work to BaseAdapter.
 */
package com.syralio.ui.home.explore.liveParking;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.ParkPeriods;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class LiveParkingChargeDetailsItemAdapter extends BaseAdapter<ParkPeriods, LiveParkingChargeDetailsItemViewHolder> {

    private final ArrayList<ParkPeriods> mains;

    /**
     * The lifecycle and list go to BaseAdapter, which serves the rows; the same list reference is
     * also kept in mains.
     */
    public LiveParkingChargeDetailsItemAdapter(Lifecycle parentLifecycle, ArrayList<ParkPeriods> mains) {
        super(parentLifecycle, mains);
        this.mains = mains;
    }

    /**
     * viewType is ignored, so every row uses the price-chart holder and its layout.
     */
    @Override public LiveParkingChargeDetailsItemViewHolder onCreateViewHolder(
            ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new LiveParkingChargeDetailsItemViewHolder(parent);
    }

    /**
     * Adds only a null check on holder before the base class binds the period at this position.
     */
    @Override public void onBindViewHolder(final LiveParkingChargeDetailsItemViewHolder holder, final int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        super.onBindViewHolder(holder, position);
    }
}
