/*
 * Adapter for the horizontal row of state column names in a parking-charge card. It creates one
 * state holder per name and, after the base binding, tints alternate columns. The list it receives
 * is also kept in its own field.
 */
package com.syralio.ui.home.explore.liveParking;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import com.syralio.R;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class LiveParkingChargeStateItemAdapter extends BaseAdapter<String, LiveParkingChargeStateItemViewHolder> {
    /**
     * Same list reference that is passed to the base adapter.
     */
    private final ArrayList<String> mains;

    public LiveParkingChargeStateItemAdapter(Lifecycle parentLifecycle, ArrayList<String> mains) {
        super(parentLifecycle, mains);
        Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
        Intrinsics.checkNotNullParameter(mains, "mains");
        this.mains = mains;
    }

    @Override
    public LiveParkingChargeStateItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new LiveParkingChargeStateItemViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(LiveParkingChargeStateItemViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Base binding runs first, and the colour is applied on top of it.
        super.onBindViewHolder(holder, position);
        // Alternate the text colour of the state columns
        if (holder.getBindingAdapterPosition() % 2 == 0) {
            ((TextView) holder.itemView.findViewById(R.id.tv_period)).setTextColor(holder.itemView.getResources().getColor(R.color.new_white, null));
        } else {
            ((TextView) holder.itemView.findViewById(R.id.tv_period)).setTextColor(holder.itemView.getResources().getColor(R.color.new_light_blue, null));
        }
    }
}
