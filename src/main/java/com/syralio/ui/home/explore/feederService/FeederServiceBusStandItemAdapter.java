/*
 * Binds a list of bus stand records to RecyclerView rows and builds one
 * FeederServiceBusStandItemViewHolder per row, passing the list and the parent lifecycle to
 * BaseAdapter. A screen can set an optional two-argument callback. When a row is tapped, the
 * callback receives the whole list and the tapped record. If no callback is set, taps on the row
 * do nothing here.
 */
package com.syralio.ui.home.explore.feederService;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.data.model.FeederBusStandData;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class FeederServiceBusStandItemAdapter extends BaseAdapter<FeederBusStandData, FeederServiceBusStandItemViewHolder> {
    /**
     * Kept so the click handler can pass the list itself and pick the tapped record out of it by
     * position.
     */
    private final ArrayList<FeederBusStandData> mains;

    /**
     * Raw two-argument callback, called as (list, tapped record); while it is null, row taps are
     * ignored.
     */
    private Function2 onItemDownloadClickCallback;

    public FeederServiceBusStandItemAdapter(Lifecycle parentLifecycle, ArrayList<FeederBusStandData> mains) {
        super(parentLifecycle, mains);
        this.mains = mains;
    }

    public final Function2 getOnItemDownloadClickCallback() {
        return this.onItemDownloadClickCallback;
    }

    public final void setOnItemDownloadClickCallback(Function2 itemDownloadClickCallback) {
        this.onItemDownloadClickCallback = itemDownloadClickCallback;
    }

    @Override
    public FeederServiceBusStandItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FeederServiceBusStandItemViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(FeederServiceBusStandItemViewHolder holder, int position) {
        // The listener is set after super.onBindViewHolder, so it replaces any click listener set
        // earlier on the same itemView.
        super.onBindViewHolder(holder, position);
        // A tap on the row hands the list and its stand to the screen's callback.
        holder.itemView.setOnClickListener(clicked -> {
            // The position is read when the tap happens rather than captured at bind time, so a
            // row that has moved since binding still picks the right record; NO_POSITION (-1, e.g.
            // while the row is being removed) is skipped so get(-1) is never called.
            int adapterPosition = holder.getBindingAdapterPosition();
            if (onItemDownloadClickCallback != null && adapterPosition != RecyclerView.NO_POSITION) {
                onItemDownloadClickCallback.invoke(mains, mains.get(adapterPosition));
            }
        });
    }
}
