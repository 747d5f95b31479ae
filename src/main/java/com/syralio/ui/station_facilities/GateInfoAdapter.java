/*
 * List adapter for Gates rows: it creates a GateInfoViewHolder per row and hides the endView
 * divider on the final row only.
 */
package com.syralio.ui.station_facilities;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;

import com.syralio.R;
import com.syralio.data.model.Gates;
import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;

public final class GateInfoAdapter extends BaseAdapter<Gates, GateInfoViewHolder> {

    private final ArrayList<Gates> mains;

    @Override
    public void onBindViewHolder(@NonNull GateInfoViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // With 5 gates, only position 4 hides the divider with INVISIBLE; the else branch resets
        // VISIBLE on holders recycled from the last slot.
        if (position == mains.size() - 1) {
            holder.itemView.findViewById(R.id.endView).setVisibility(View.INVISIBLE);
        } else {
            holder.itemView.findViewById(R.id.endView).setVisibility(View.VISIBLE);
        }
    }

    @NonNull
    @Override
    public GateInfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GateInfoViewHolder(parent);
    }

    public GateInfoAdapter(@NonNull Lifecycle parentLifecycle, @NonNull ArrayList<Gates> mains) {
        super(parentLifecycle, mains);
        this.mains = mains;
    }
}
