/*
 * Adapts a list of LiveParkingGates for a RecyclerView, creating one
 * LiveParkingAvailableItemViewHolder per row and leaving the binding work to BaseAdapter.
 */
package com.syralio.ui.home.explore.liveParking;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.LiveParkingGates;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class LiveParkingAvailableItemAdapter extends BaseAdapter<LiveParkingGates, LiveParkingAvailableItemViewHolder> {

    private final ArrayList<LiveParkingGates> mains;

    /**
     * The lifecycle and list go to BaseAdapter, which serves the rows; the same list reference is
     * also kept in mains.
     */
    public LiveParkingAvailableItemAdapter(Lifecycle parentLifecycle, ArrayList<LiveParkingGates> mains) {
        super(parentLifecycle, mains);
        this.mains = mains;
    }

    /**
     * viewType is ignored, so every row gets the same holder and the same layout.
     */
    @Override public LiveParkingAvailableItemViewHolder onCreateViewHolder(
            ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new LiveParkingAvailableItemViewHolder(parent);
    }

    /**
     * Adds only a null check on holder before the base class binds the item at this position.
     */
    @Override public void onBindViewHolder(final LiveParkingAvailableItemViewHolder holder, final int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        super.onBindViewHolder(holder, position);
    }
}
