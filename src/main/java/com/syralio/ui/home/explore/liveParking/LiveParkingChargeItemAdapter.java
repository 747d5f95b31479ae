/*
 * Top-level adapter over ParkCharges entries. It only creates a new
 * LiveParkingChargeItemViewHolder per row and leaves binding to the base adapter.
 */
package com.syralio.ui.home.explore.liveParking;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.ParkCharges;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class LiveParkingChargeItemAdapter extends BaseAdapter<ParkCharges, LiveParkingChargeItemViewHolder> {
    private final ArrayList<ParkCharges> mains;

    public LiveParkingChargeItemAdapter(Lifecycle parentLifecycle, ArrayList<ParkCharges> mains) {
        // The list is handed to the base adapter before the not-null checks run, because Java
        // requires the super call to come first in a constructor.
        super(parentLifecycle, mains);
        Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
        Intrinsics.checkNotNullParameter(mains, "mains");
        this.mains = mains;
    }

    @Override
    public LiveParkingChargeItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new LiveParkingChargeItemViewHolder(parent);
    }
}
