/*
 * A RecyclerView adapter over a list of StationFacility items that creates a
 * FacilitiesInfoViewHolder for each row. The list goes to BaseAdapter, and the same reference is
 * also kept in mains.
 */
package com.syralio.ui.farecaluclator;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.StationFacility;
import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;

public final class FacilitiesInfoAdapter extends BaseAdapter<StationFacility, FacilitiesInfoViewHolder> {

    private final ArrayList<StationFacility> mains;

    @Override
    public FacilitiesInfoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the same holder and layout.
        return new FacilitiesInfoViewHolder(parent);
    }

    public FacilitiesInfoAdapter(Lifecycle parentLifecycle, ArrayList<StationFacility> mains) {
        super(parentLifecycle, mains);
        this.mains = mains;
    }


}
