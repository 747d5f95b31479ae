/*
 * Adapts a list of ParkingFare entries into two-wheeler fare rows backed by
 * ParkingFareTwoWheelerInfoViewHolder. The list and the lifecycle go to BaseAdapter, which handles
 * the binding.
 */
package com.syralio.ui.station_facilities;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.ParkingFare;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public final class ParkingFareTwoWheelerInfoAdapter extends BaseAdapter<ParkingFare, ParkingFareTwoWheelerInfoViewHolder> {
    private final ArrayList<ParkingFare> mains;

    @NotNull
    @Override
    public ParkingFareTwoWheelerInfoViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // A fresh holder per created row; it inflates item_parking_info against the given parent.
        return new ParkingFareTwoWheelerInfoViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(@NotNull ParkingFareTwoWheelerInfoViewHolder holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Binding is delegated wholly to BaseAdapter; nothing position-specific is changed here.
        super.onBindViewHolder(holder, i);

    }

    public ParkingFareTwoWheelerInfoAdapter(Lifecycle parentLifecycle, ArrayList<ParkingFare> mains) {
        // super must come first in Java, so BaseAdapter receives the arguments before these null
        // checks run.
        super(parentLifecycle, mains);
        Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
        Intrinsics.checkNotNullParameter(mains, "mains");
        this.mains = mains;
    }
}
