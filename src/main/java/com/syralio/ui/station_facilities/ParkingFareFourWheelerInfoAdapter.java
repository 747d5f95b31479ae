/*
 * Adapter for a list of ParkingFare rows shown in the four-wheeler fare layout. It creates a
 * holder for each row, and binding and list handling are left to BaseAdapter.
 */
package com.syralio.ui.station_facilities;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.ParkingFare;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ParkingFareFourWheelerInfoAdapter extends BaseAdapter<ParkingFare, ParkingFareFourWheelerInfoViewHolder> {
    private final ArrayList<ParkingFare> mains;

    @Override
    public ParkingFareFourWheelerInfoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Ignores viewType, so every row uses the same holder and layout.
        return new ParkingFareFourWheelerInfoViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(ParkingFareFourWheelerInfoViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Binding is fully delegated to the base adapter. The null check runs first so a null
        // holder fails here.
        super.onBindViewHolder(holder, position);
    }

    public ParkingFareFourWheelerInfoAdapter(Lifecycle parentLifecycle, ArrayList<ParkingFare> mains) {
        // The base adapter gets the lifecycle and list before they are null-checked, because Java
        // requires super first.
        super(parentLifecycle, mains);
        Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
        Intrinsics.checkNotNullParameter(mains, "mains");
        this.mains = mains;
    }
}
