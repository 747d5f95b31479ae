/*
 * Shows ParkingAvailability rows through ParkingAvailabilityInfoViewHolder. After the base adapter
 * binds a row's data, the adapter shows or hides that row's separator line depending on whether it
 * is last in mains.
 */
package com.syralio.ui.station_facilities;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.R;
import com.syralio.data.model.ParkingAvailability;
import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;

public final class ParkingAvailabilityInfoAdapter extends
        BaseAdapter<ParkingAvailability,
                ParkingAvailabilityInfoViewHolder> {

    private final ArrayList<ParkingAvailability> mains;

    @Override
    public ParkingAvailabilityInfoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ParkingAvailabilityInfoViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(ParkingAvailabilityInfoViewHolder holder, int position) {
        // The base binding runs first, and the separator visibility is set afterwards.
        super.onBindViewHolder(holder, position);
        // The separator line is hidden below the last item only
        if (position == (mains.size() - 1)) {
            holder.itemView.findViewById(R.id.lineItemParkingAvailableAtStation).setVisibility(View.INVISIBLE);
        } else {
            holder.itemView.findViewById(R.id.lineItemParkingAvailableAtStation).setVisibility(View.VISIBLE);
        }
    }

    /**
     * The same list object is kept in mains, so the last-position check sees the current size.
     */
    public ParkingAvailabilityInfoAdapter(Lifecycle parentLifecycle, ArrayList<ParkingAvailability> mains) {
        super(parentLifecycle, mains);
        this.mains = mains;
    }
}
