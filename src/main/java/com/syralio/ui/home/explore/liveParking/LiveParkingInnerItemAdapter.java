package com.syralio.ui.home.explore.liveParking;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.R;
import com.syralio.data.model.LiveParkingAvailbilty;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * Adapter for the inner list. Rows are bound through BaseAdapter; this class only adjusts the
 * divider.
 */
public final class LiveParkingInnerItemAdapter extends BaseAdapter<LiveParkingAvailbilty, LiveParkingInnerItemViewHolder> {
    private final ArrayList<LiveParkingAvailbilty> mains;

    public LiveParkingInnerItemAdapter(Lifecycle parentLifecycle, ArrayList<LiveParkingAvailbilty> mains) {
        super(parentLifecycle, mains);
        Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
        Intrinsics.checkNotNullParameter(mains, "mains");
        this.mains = mains;
    }

    @Override
    public LiveParkingInnerItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new LiveParkingInnerItemViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(LiveParkingInnerItemViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        super.onBindViewHolder(holder, position);
        // The divider is hidden (GONE) on the last row and shown (VISIBLE) on every other row.
        // Both branches are needed because recycled rows keep their old visibility. Example: with
        // 3 items, row 2 hides it and rows 0 and 1 show it.
        if (holder.getBindingAdapterPosition() == this.mains.size() - 1) {
            holder.itemView.findViewById(R.id.view).setVisibility(View.GONE);
        } else {
            holder.itemView.findViewById(R.id.view).setVisibility(View.VISIBLE);
        }

    }
}
