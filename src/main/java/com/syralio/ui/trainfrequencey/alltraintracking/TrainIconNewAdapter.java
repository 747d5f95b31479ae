package com.syralio.ui.trainfrequencey.alltraintracking;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;

import com.syralio.R;
import com.syralio.data.model.CrossingStations;
import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;

/**
 * Adapter for train icons. mains keeps the list reference passed to the constructor, and
 * onBindViewHolder reads each row's direction from it by position.
 */
public final class TrainIconNewAdapter extends BaseAdapter<CrossingStations, TrainIconNewViewHolder> {
    private final ArrayList<CrossingStations> mains;

    @Override
    public TrainIconNewViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new TrainIconNewViewHolder(viewGroup);
    }

    @Override
    public void onBindViewHolder(TrainIconNewViewHolder trainIconNewViewHolder, int i) {
        super.onBindViewHolder(trainIconNewViewHolder, i);
        // Every bound holder is marked non-recyclable, so RecyclerView does not reuse these rows
        // for other positions.
        trainIconNewViewHolder.setIsRecyclable(false);
        // Only "U" selects the up icon. Every other direction, including null, gets the down icon.
        if ("U".equals(this.mains.get(i).getDirection())) {
            ((ImageView) trainIconNewViewHolder.itemView.findViewById(R.id.imgDownArrow)).setImageDrawable(trainIconNewViewHolder.itemView.getContext().getResources().getDrawable(R.drawable.ic_up_train_new, null));
        } else {
            ((ImageView) trainIconNewViewHolder.itemView.findViewById(R.id.imgDownArrow)).setImageDrawable(trainIconNewViewHolder.itemView.getContext().getResources().getDrawable(R.drawable.ic_down_train_new, null));
        }
    }

    public TrainIconNewAdapter(Lifecycle lifecycle, ArrayList<CrossingStations> arrayList) {
        super(lifecycle, arrayList);
        this.mains = arrayList;
    }
}
