/*
 * Adapter for a list of ParkCycles rows that creates a LiveParkingChargeInnerItemViewHolder per
 * row. After the base binding it shows a separator margin under every row but the last.
 */
package com.syralio.ui.home.explore.liveParking;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.R;
import com.syralio.data.model.ParkCycles;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class LiveParkingChargeInnerItemAdapter extends BaseAdapter<ParkCycles, LiveParkingChargeInnerItemViewHolder> {
    /**
     * Same list that is passed to the base adapter; it is kept here so its size can decide which
     * row is last.
     */
    private final ArrayList<ParkCycles> mains;

    public LiveParkingChargeInnerItemAdapter(Lifecycle parentLifecycle, ArrayList<ParkCycles> mains) {
        super(parentLifecycle, mains);
        Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
        Intrinsics.checkNotNullParameter(mains, "mains");
        this.mains = mains;
    }

    @Override
    public LiveParkingChargeInnerItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new LiveParkingChargeInnerItemViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(LiveParkingChargeInnerItemViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        super.onBindViewHolder(holder, position);
        // The last item has no margin view below it
        if (holder.getBindingAdapterPosition() == this.mains.size() - 1) {
            holder.itemView.findViewById(R.id.view_margin).setVisibility(View.GONE);
        } else {
            // Rows are recycled, so a holder that was last earlier may now bind a middle row, and
            // resetting to VISIBLE undoes the earlier GONE. With three rows, positions 0 and 1
            // show the margin and position 2 hides it.
            holder.itemView.findViewById(R.id.view_margin).setVisibility(View.VISIBLE);
        }
    }
}
