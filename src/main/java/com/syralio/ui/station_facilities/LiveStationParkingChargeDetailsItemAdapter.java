/*
 * Adapter for a list of ParkPeriods rows, shown by a new
 * LiveStationParkingChargeDetailsItemViewHolder for each view holder request. Binding is left to
 * BaseAdapter.
 */
package com.syralio.ui.station_facilities;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.ParkPeriods;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class LiveStationParkingChargeDetailsItemAdapter extends BaseAdapter<ParkPeriods,LiveStationParkingChargeDetailsItemViewHolder> {

    /**
     * This is the same list object that is handed to BaseAdapter in the constructor.
     */
    private final ArrayList<ParkPeriods> mains;

    @Override
    public LiveStationParkingChargeDetailsItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new LiveStationParkingChargeDetailsItemViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(LiveStationParkingChargeDetailsItemViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Nothing row-specific is done here; the row's text is written by the view holder's
        // observer on its view model's data.
        super.onBindViewHolder(holder, position);

    }

    public LiveStationParkingChargeDetailsItemAdapter(Lifecycle parentLifecycle, ArrayList<ParkPeriods> mains) {
        super(parentLifecycle, mains);
        Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
        Intrinsics.checkNotNullParameter(mains, "mains");
        this.mains = mains;
    }

}
