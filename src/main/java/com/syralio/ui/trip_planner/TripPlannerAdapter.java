/*
 * Binds a list of CustomTrips entries to TripPlannerItemViewHolder rows; the base adapter, given
 * the parent lifecycle and the list, does the binding, and this class only creates one holder per
 * row.
 */
package com.syralio.ui.trip_planner;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.CustomTrips;
import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;

public final class TripPlannerAdapter extends BaseAdapter<CustomTrips, TripPlannerItemViewHolder> {

    private final ArrayList<CustomTrips> mains;

    @NonNull
    @Override
    public TripPlannerItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TripPlannerItemViewHolder(parent);
    }

    /**
     * The caller's list is handed to the base class and also stored in mains, by the same
     * reference.
     */
    public TripPlannerAdapter(@NonNull Lifecycle parentLifecycle , @NonNull ArrayList<CustomTrips> mains) {
        super(parentLifecycle,mains);
        this.mains = mains;
    }
}
