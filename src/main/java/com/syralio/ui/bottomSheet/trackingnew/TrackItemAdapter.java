/*
 * List adapter for crossing stations. BaseAdapter receives the lifecycle and the list, and each
 * new row is a TrackItemViewHolder created against the parent view group.
 */
package com.syralio.ui.bottomSheet.trackingnew;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.CrossingStations;
import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;

public final class TrackItemAdapter extends BaseAdapter<CrossingStations, TrackItemViewHolder> {
    private final ArrayList<CrossingStations> mains;

    @Override
    public TrackItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TrackItemViewHolder(parent);
    }

    public TrackItemAdapter(Lifecycle parentLifecycle, ArrayList<CrossingStations> mains) {
        super(parentLifecycle, mains);
        // Keeps its own reference to the same list object that was handed to the base class.
        this.mains = mains;
    }
}
