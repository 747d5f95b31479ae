/*
 * Binds a list of CrossingStations to TrainIconNewViewHolder rows and picks each row's arrow icon
 * from the station's direction. It keeps its own reference to the same list it hands to the base
 * adapter, and reads directions from that list.
 */
package com.syralio.ui.trainfrequencey.alltraintracking;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;

import com.syralio.R;
import com.syralio.data.model.CrossingStations;
import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;

public final class TrainIconNewAdapter extends BaseAdapter<CrossingStations, TrainIconNewViewHolder> {
    private final ArrayList<CrossingStations> mains;

    @Override
    public TrainIconNewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TrainIconNewViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(TrainIconNewViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Marking the holder non-recyclable stops RecyclerView from reusing its view for other
        // positions.
        holder.setIsRecyclable(false);
        // Only a direction of exactly "U" shows the up icon. Any other value, including null,
        // shows the down icon.
        if ("U".equals(this.mains.get(position).getDirection())) {
            ((ImageView) holder.itemView.findViewById(R.id.imgDownArrow)).setImageDrawable(holder.itemView.getContext().getResources().getDrawable(R.drawable.ic_up_train_new, null));
        } else {
            ((ImageView) holder.itemView.findViewById(R.id.imgDownArrow)).setImageDrawable(holder.itemView.getContext().getResources().getDrawable(R.drawable.ic_down_train_new, null));
        }
    }

    public TrainIconNewAdapter(Lifecycle lifecycle, ArrayList<CrossingStations> mains) {
        super(lifecycle, mains);
        this.mains = mains;
    }
}
