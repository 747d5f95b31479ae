/*
 * Adapter that shows a list of Trains, creating a TrackTowardItemViewHolder for every row.
 */
package com.syralio.ui.bottomSheet.alltrainsourcedest;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.Trains;
import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;

public final class TrackTowardItemAdapter extends BaseAdapter<Trains, TrackTowardItemViewHolder> {
    /**
     * Keeps the same list reference that was passed to BaseAdapter. This class never reads it.
     */
    private final ArrayList<Trains> mains;

    public TrackTowardItemAdapter(Lifecycle lifecycle, ArrayList<Trains> arrayList) {
        super(lifecycle, arrayList);
        this.mains = arrayList;
    }

    @Override
    public TrackTowardItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // viewType is ignored, so every row uses the same holder and layout.
        return new TrackTowardItemViewHolder(viewGroup);
    }
}
