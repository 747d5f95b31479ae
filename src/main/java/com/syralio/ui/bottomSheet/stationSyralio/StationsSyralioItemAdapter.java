/*
 * Adapter for station rows. It creates one StationsSyralioItemViewHolder per row and lets
 * BaseAdapter bind the entity. It also hides the divider on the last row and forwards a tapped
 * row's StationsEntity to the callback given to setOnItemClickCallback, which must be set before
 * any tap.
 */
package com.syralio.ui.bottomSheet.stationSyralio;

import com.syralio.R;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.local.db.entity.StationsEntity;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class StationsSyralioItemAdapter extends BaseAdapter<StationsEntity, StationsSyralioItemViewHolder> {
    private Function1 onItemClickCallback;

    private final ArrayList<StationsEntity> mains;

    public StationsSyralioItemAdapter(Lifecycle parentLifecycle, ArrayList<StationsEntity> mains) {
        super(parentLifecycle, mains);
        Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
        Intrinsics.checkNotNullParameter(mains, "mains");
        // The same list handed to BaseAdapter is kept here for the last-row check and the click
        // lookup.
        this.mains = mains;
    }

    @Override
    public StationsSyralioItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new StationsSyralioItemViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(StationsSyralioItemViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        super.onBindViewHolder(holder, position);

        // For three stations only position 2 hides the divider. The else branch restores it
        // because a recycled holder may come from a last-row bind with the divider gone.
        if (position==mains.size()-1){
            holder.itemView.findViewById(R.id.view_stations_syralio).setVisibility(View.GONE);

        }
        else{
            holder.itemView.findViewById(R.id.view_stations_syralio).setVisibility((View.VISIBLE));

        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Function1 onItemClickCallback = StationsSyralioItemAdapter.this.onItemClickCallback;
                // With no callback set, a tap throws NullPointerException instead of being
                // ignored.
                Intrinsics.checkNotNull(onItemClickCallback);
                // position is taken at bind time. The row reads mains at that index when tapped.
                onItemClickCallback.invoke(mains.get(position));
            }
        });
    }

    public final Function1 getOnItemClickCallback() {
        return onItemClickCallback;
    }

    public final void setOnItemClickCallback(Function1 callback) {
        onItemClickCallback = callback;
    }
}
