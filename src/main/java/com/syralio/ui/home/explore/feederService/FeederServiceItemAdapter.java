/*
 * Binds a list of TimeTable entries to RecyclerView rows, one FeederServiceItemViewHolder per row.
 * All other adapter behavior comes from BaseAdapter, which gets the same list and lifecycle.
 */
package com.syralio.ui.home.explore.feederService;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.TimeTable;
import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;

public final class FeederServiceItemAdapter extends BaseAdapter<TimeTable, FeederServiceItemViewHolder> {
    /**
     * Kept alongside the copy passed to BaseAdapter.
     */
    private final ArrayList<TimeTable> mains;

    public FeederServiceItemAdapter(Lifecycle parentLifecycle, ArrayList<TimeTable> mains) {
        super(parentLifecycle, mains);
        this.mains = mains;
    }

    @Override
    public FeederServiceItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FeederServiceItemViewHolder(parent);
    }
}
