/*
 * Shows a list of TrackStations as a route and styles each row by where it falls: the first row,
 * the last row and every row in between each get their own set of marker icons and label
 * visibility. onCreateViewHolder always creates an AllTrainViewHolder. Binding the data is left to
 * BaseAdapter.onBindViewHolder, and this class only changes visibility afterwards. It keeps a
 * reference to the same list it hands to the base, and uses that list's size to find the last row.
 */
package com.syralio.ui.trainfrequencey.alltraintracking;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.lifecycle.Lifecycle;

import com.syralio.R;
import com.syralio.data.model.TrackStations;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public final class AllTrainAdapter extends BaseAdapter<TrackStations,AllTrainViewHolder> {
    /**
     * The same list object given to the base adapter, so the last-row test sees the list's size at
     * bind time.
     */
    @NotNull
    private final ArrayList<TrackStations> mains;

    @NotNull
    @Override
    public AllTrainViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new AllTrainViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(@NotNull AllTrainViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The base binds the data first, so the visibility changes below override whatever the
        // base or the layout set.
        super.onBindViewHolder(holder, position);
        // While this is false, RecyclerView keeps this holder out of its recycled pool and creates
        // new holders as rows come into view.
        holder.setIsRecyclable(false);
        // Position 0 is tested first, so in a one-item list the single row gets the first-row
        // style even though it is also the last. With three items, 0 is first, 2 is last and 1
        // uses the middle style; with two items there is no middle row. Each branch sets the same
        // ten views, so a row's look never depends on what it showed before.
        if (position == 0) {
            ((ImageView)holder.itemView.findViewById(R.id.img_frdestination_mark)).setVisibility(View.VISIBLE);
            ((ImageView)holder.itemView.findViewById(R.id.img_destination_mark)).setVisibility(View.GONE);
            ((ImageView)holder.itemView.findViewById(R.id.img_footprint_mark)).setVisibility(View.GONE);
            // First row: only the from-destination mark and the top layout are shown. The from
            // labels and the to-station label are GONE, and the to acronym is INVISIBLE.
            holder.itemView.findViewById(R.id.view_divider).setVisibility(View.GONE);
            ((RelativeLayout)holder.itemView.findViewById(R.id.rel_last_station_top)).setVisibility(View.VISIBLE);
            holder.itemView.findViewById(R.id.tv_from_acrnm).setVisibility(View.GONE);
            holder.itemView.findViewById(R.id.tv_from_station).setVisibility(View.GONE);
            holder.itemView.findViewById(R.id.tv_from_time).setVisibility(View.GONE);
            holder.itemView.findViewById(R.id.tv_to_acrnm).setVisibility(View.INVISIBLE);
            holder.itemView.findViewById(R.id.tv_to_station).setVisibility(View.GONE);
        } else if (position == this.mains.size() - 1) {
            ((ImageView)holder.itemView.findViewById(R.id.img_frdestination_mark)).setVisibility(View.GONE);
            ((ImageView)holder.itemView.findViewById(R.id.img_destination_mark)).setVisibility(View.VISIBLE);
            ((ImageView)holder.itemView.findViewById(R.id.img_footprint_mark)).setVisibility(View.VISIBLE);
            // Last row: the destination and footprint marks and the divider are shown. All five
            // labels are INVISIBLE, so they keep their space.
            holder.itemView.findViewById(R.id.view_divider).setVisibility(View.VISIBLE);
            ((RelativeLayout)holder.itemView.findViewById(R.id.rel_last_station_top)).setVisibility(View.GONE);
            holder.itemView.findViewById(R.id.tv_from_acrnm).setVisibility(View.INVISIBLE);
            holder.itemView.findViewById(R.id.tv_from_station).setVisibility(View.INVISIBLE);
            holder.itemView.findViewById(R.id.tv_from_time).setVisibility(View.INVISIBLE);
            holder.itemView.findViewById(R.id.tv_to_acrnm).setVisibility(View.INVISIBLE);
            holder.itemView.findViewById(R.id.tv_to_station).setVisibility(View.INVISIBLE);
        } else {
            ((ImageView)holder.itemView.findViewById(R.id.img_frdestination_mark)).setVisibility(View.GONE);
            ((ImageView)holder.itemView.findViewById(R.id.img_destination_mark)).setVisibility(View.VISIBLE);
            ((ImageView)holder.itemView.findViewById(R.id.img_footprint_mark)).setVisibility(View.GONE);
            // Middle rows show only the destination mark and no divider. tv_to_station is GONE
            // while the other labels stay INVISIBLE.
            holder.itemView.findViewById(R.id.view_divider).setVisibility(View.GONE);
            ((RelativeLayout)holder.itemView.findViewById(R.id.rel_last_station_top)).setVisibility(View.GONE);
            holder.itemView.findViewById(R.id.tv_from_acrnm).setVisibility(View.INVISIBLE);
            holder.itemView.findViewById(R.id.tv_from_station).setVisibility(View.INVISIBLE);
            holder.itemView.findViewById(R.id.tv_from_time).setVisibility(View.INVISIBLE);
            holder.itemView.findViewById(R.id.tv_to_acrnm).setVisibility(View.INVISIBLE);
            holder.itemView.findViewById(R.id.tv_to_station).setVisibility(View.GONE);
        }
    }


    /**
     * Java requires the super call first, so the null checks run after the base adapter has
     * already received both arguments.
     */
    public AllTrainAdapter(@NotNull Lifecycle parentLifecycle, @NotNull ArrayList<TrackStations> mains) {
        super(parentLifecycle, mains);
        Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
        Intrinsics.checkNotNullParameter(mains, "mains");
        this.mains = mains;
    }
}
