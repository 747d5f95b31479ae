/*
 * Shows a list of StationFacility rows through StationFacilitiesInfoViewHolder and hides the
 * divider under the last row.
 */
package com.syralio.ui.station_facilities;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.R;
import com.syralio.data.model.StationFacility;
import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;

public final class StationFacilitiesInfoAdapter extends BaseAdapter<StationFacility, StationFacilitiesInfoViewHolder> {

    /**
     * Keeps the list that was also passed to the base adapter, and the last-row check below reads
     * its size.
     */
    private final ArrayList<StationFacility> mains;

    public StationFacilitiesInfoAdapter(Lifecycle parentLifecycle, ArrayList<StationFacility> mains) {
        super(parentLifecycle, mains);
        this.mains = mains;
    }

    @Override
    public StationFacilitiesInfoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new StationFacilitiesInfoViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(StationFacilitiesInfoViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // With 3 facilities, position 2 gets INVISIBLE and positions 0–1 get VISIBLE. The else
        // branch is needed because recycled holders keep the visibility from their previous row.
        // INVISIBLE keeps the divider's space, unlike GONE. For an empty list, size − 1 is −1, so
        // no position matches.
        if(position == mains.size() -1){
            holder.itemView.findViewById(R.id.vDividerView).setVisibility(View.INVISIBLE);
        }else{
            holder.itemView.findViewById(R.id.vDividerView).setVisibility(View.VISIBLE);
        }
    }
}
