/*
 * Adapter for the outer list of ParkCycles, with one LiveStationParkingChargeInnerItemViewHolder
 * per cycle. After the base binding, each bind sets two separator views so that lines appear only
 * between items, never above the first or below the last.
 */
package com.syralio.ui.station_facilities;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.R;
import com.syralio.data.model.ParkCycles;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class LiveStationParkingChargeInnerItemAdapter extends BaseAdapter<ParkCycles,LiveStationParkingChargeInnerItemViewHolder> {

    private final ArrayList<ParkCycles> mains;

    @Override
    public LiveStationParkingChargeInnerItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new LiveStationParkingChargeInnerItemViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(LiveStationParkingChargeInnerItemViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        super.onBindViewHolder(holder, position);
        // The holder's binding position is used rather than the position argument. For a list of
        // 3: index 0 hides separator_v_second, index 2 hides separator_v, and index 1 shows both.
        // With a single item, index 0 is both first and last, so both are hidden.
        int next = holder.getBindingAdapterPosition();


                // Hide the separator below the last item and the one above the first item
                if (next == mains.size() - 1) {
                    // Each branch sets visibility explicitly because a recycled row may still
                    // carry the state it had at another position.
                    holder.itemView.findViewById(R.id.separator_v).setVisibility(View.GONE);
                } else {
                    holder.itemView.findViewById(R.id.separator_v).setVisibility(View.VISIBLE);
                }

                if (next == 0) {
                    holder.itemView.findViewById(R.id.separator_v_second).setVisibility(View.GONE);
                } else {
                    holder.itemView.findViewById(R.id.separator_v_second).setVisibility(View.VISIBLE);
                }

    }

    public LiveStationParkingChargeInnerItemAdapter(Lifecycle parentLifecycle, ArrayList<ParkCycles> mains) {
        super(parentLifecycle, mains);
        Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
        Intrinsics.checkNotNullParameter(mains, "mains");
        this.mains = mains;
    }

}
