/*
 * Adapts a list of ParkingFare entries into rows backed by ParkingFareInfoViewHolder. The list and
 * the parent lifecycle are handed to BaseAdapter, which does the binding.
 */
package com.syralio.ui.station_facilities;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.ParkingFare;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public final class ParkingFareInfoAdapter extends BaseAdapter<ParkingFare, ParkingFareInfoViewHolder> {
    private final ArrayList<ParkingFare> mains;

    @NotNull
    @Override
    public ParkingFareInfoViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Every created row gets a fresh holder that inflates its own layout against this parent.
        return new ParkingFareInfoViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(@NotNull ParkingFareInfoViewHolder holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Binding is left entirely to BaseAdapter; this row adds no per-position view changes.
        super.onBindViewHolder(holder, i);

    }

    public ParkingFareInfoAdapter(Lifecycle parentLifecycle, ArrayList<ParkingFare> mains) {
        // Java requires super to come first, so BaseAdapter receives the arguments before the null
        // checks below run.
        super(parentLifecycle, mains);
        Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
        Intrinsics.checkNotNullParameter(mains, "mains");
        this.mains = mains;
    }
}
