/*
 * List adapter for Esclator rows: it creates an EscalatorsInfoViewHolder per row and, on each
 * bind, hides the endView divider on the final row only.
 */
package com.syralio.ui.station_facilities;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;

import com.syralio.R;
import com.syralio.data.model.Esclator;
import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;

public final class EscalatorsInfoAdapter extends BaseAdapter<Esclator, EscalatorsInfoViewHolder> {

    private final ArrayList<Esclator> mains;

    @Override
    public void onBindViewHolder(@NonNull EscalatorsInfoViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Both branches are needed because holders are recycled: with 3 items, position 2 sets
        // INVISIBLE, which keeps its space, while positions 0 and 1 restore VISIBLE on a holder
        // that may have been last before.
        if (position == mains.size() - 1) {
            holder.itemView.findViewById(R.id.endView).setVisibility(View.INVISIBLE);
        } else {
            holder.itemView.findViewById(R.id.endView).setVisibility(View.VISIBLE);
        }
    }

    @NonNull
    @Override
    public EscalatorsInfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new EscalatorsInfoViewHolder(parent);
    }

    /**
     * mains is the same list reference handed to the base adapter, so the size checked at bind
     * time is read from that list.
     */
    public EscalatorsInfoAdapter(@NonNull Lifecycle parentLifecycle, @NonNull ArrayList<Esclator> mains) {
        super(parentLifecycle, mains);
        this.mains = mains;
    }
}
