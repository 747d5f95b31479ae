/*
 * Shows a list of ParkCharges rows, creating one LiveStationParkingChargeItemViewHolder per row
 * the list asks for. The same ArrayList object goes to BaseAdapter and into the mains field.
 */
package com.syralio.ui.station_facilities;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.ParkCharges;
import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;

public final class LiveStationParkingChargeItemAdapter extends
        BaseAdapter<ParkCharges,
                LiveStationParkingChargeItemViewHolder> {

    /**
     * Holds the same list reference given to the base adapter, so changes made to that list are
     * visible through both.
     */
    private final ArrayList<ParkCharges> mains;

    @Override
    public LiveStationParkingChargeItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the same holder and layout.
        return new LiveStationParkingChargeItemViewHolder(parent);
    }

    public LiveStationParkingChargeItemAdapter(Lifecycle parentLifecycle, ArrayList<ParkCharges> mains) {
        super(parentLifecycle, mains);
        this.mains = mains;
    }
}
