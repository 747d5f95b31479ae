/*
 * Binds one train row from LiveData exposed by TrainLocationSharingItemViewModel. It shows the
 * train's name and code, fills a nested crossing-station list and shows or hides the last-update
 * time. The layout manager and inner adapter arrive through
 * TrainLocationSharingItemViewHolder_MembersInjector. They must be in place before setupView
 * attaches them to the nested RecyclerView and before the first train data is observed. The
 * holder's own click listener toggles the detail panel from the panel's current visibility,
 * independent of the isSelected flag that the outer adapter uses.
 */
package com.syralio.ui.TrainLocationSharing;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.R;
import com.syralio.data.model.CrossingStations;
import com.syralio.data.model.TrainLatchShareData;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;
import com.syralio.utils.common.TimeUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class TrainLocationSharingItemViewHolder extends BaseItemViewHolder<TrainLatchShareData, TrainLocationSharingItemViewModel> {
    /**
     * Set by the members injector and read through the getter, which throws while it is unset.
     */
    public LinearLayoutManager linearLayoutManager;

    /**
     * Inner adapter for the crossing stations, injected the same way; changeData replaces its
     * items whenever train data arrives.
     */
    public TrainLocationSharingInnerItemAdapter trainLocationSharingItemAdapter;

    private int expandedPosition;

    public final LinearLayoutManager getLinearLayoutManager() {
        LinearLayoutManager linearLayoutManager = this.linearLayoutManager;
        if (linearLayoutManager != null) {
            return linearLayoutManager;
        }
        // Throws UninitializedPropertyAccessException, so the return below is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("linearLayoutManager");
        return null;
    }

    public final void setLinearLayoutManager(LinearLayoutManager linearLayoutManager) {
        this.linearLayoutManager = linearLayoutManager;
    }

    public final TrainLocationSharingInnerItemAdapter getTrainLocationSharingItemAdapter() {
        TrainLocationSharingInnerItemAdapter trainLocationSharingInnerItemAdapter = this.trainLocationSharingItemAdapter;
        if (trainLocationSharingInnerItemAdapter != null) {
            return trainLocationSharingInnerItemAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("trainLocationSharingItemAdapter");
        return null;
    }

    public final void setTrainLocationSharingItemAdapter(TrainLocationSharingInnerItemAdapter trainLocationSharingItemAdapter) {
        this.trainLocationSharingItemAdapter = trainLocationSharingItemAdapter;
    }

    public TrainLocationSharingItemViewHolder(ViewGroup parent) {
        super(R.layout.item_train_location_sharing, parent);
        this.expandedPosition = -1;
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        viewHolderComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
        super.setupObservers();
        // The name LiveData carries the last-departed record, whose name and code form the header
        // text; for example, name "Express" and code "101" give "Express, 101".
        getViewModel().getName().observe(this, liveTrainTrackingInfo -> {
            String name = liveTrainTrackingInfo.getName();
            String trainNumber = ", " + liveTrainTrackingInfo.getCode();
            String string = name + trainNumber;
            ((TextView) TrainLocationSharingItemViewHolder.this.itemView.findViewById(R.id.tvTrainStatusNo)).setText(string);

        });
        getViewModel().getTrainLiveData().observe(this, trainData -> {
            // Only the crossing stations of the first trainsStatus entry feed the inner list; with
            // no entry the list is empty.
            ArrayList<CrossingStations> crossings = trainData.getTrainsStatus().isEmpty() ? new ArrayList<>() : trainData.getTrainsStatus().get(0).getCrossingStations();
            TrainLocationSharingItemViewHolder.this.getTrainLocationSharingItemAdapter().changeData(crossings);
            // Null when the record has no lastUpdatedAt object; the value inside may itself be
            // null or empty.
            String lastUpdateAt = trainData.getLastUpdatedAt() != null ? trainData.getLastUpdatedAt().getValue() : null;

            // The time row appears only for a non-empty timestamp, formatted for the user's
            // language preference; otherwise GONE removes it from the layout.
            if (trainData.getLastUpdatedAt() != null && lastUpdateAt != null && lastUpdateAt.length() != 0) {
                ((LinearLayout) TrainLocationSharingItemViewHolder.this.itemView.findViewById(R.id.liveTimeSideLayout)).setVisibility(View.VISIBLE);
                String timeText = TimeUtils.INSTANCE.convertDateToFormattedSimpleDateTrainTracking(lastUpdateAt, TrainLocationSharingItemViewHolder.this.getViewModel().getLanguagePref());
                ((TextView) TrainLocationSharingItemViewHolder.this.itemView.findViewById(R.id.lastUpdatedAt)).setText(timeText);
            } else {
                ((LinearLayout) TrainLocationSharingItemViewHolder.this.itemView.findViewById(R.id.liveTimeSideLayout)).setVisibility(View.GONE);

            }
        });
    }

    @Override
    public void setupView(View view) {
        // Decides from the detail panel's current visibility, so each tap flips it: GONE expands
        // with a 180-degree arrow turn and a checked radio button, and anything else collapses
        // back to 0 degrees. The model's isSelected flag is not touched here, and a listener set
        // later on the same view replaces this one.
        view.setOnClickListener(view2 -> {
            if (((LinearLayout) TrainLocationSharingItemViewHolder.this.itemView.findViewById(R.id.itemDetailLayout)).getVisibility() == View.GONE) {
                ((ImageView) TrainLocationSharingItemViewHolder.this.itemView.findViewById(R.id.stateImageView)).animate().setDuration(500L).rotation(180.0f);

                Animation animationExpand = AnimationUtils.loadAnimation(view.getContext(), R.anim.down_up);
                ((LinearLayout) TrainLocationSharingItemViewHolder.this.itemView.findViewById(R.id.itemDetailLayout)).startAnimation(animationExpand);
                ((LinearLayout) TrainLocationSharingItemViewHolder.this.itemView.findViewById(R.id.itemDetailLayout)).setVisibility(View.VISIBLE);
                ((RadioButton) TrainLocationSharingItemViewHolder.this.itemView.findViewById(R.id.rb)).setChecked(true);

            } else {
                ((ImageView) TrainLocationSharingItemViewHolder.this.itemView.findViewById(R.id.stateImageView)).animate().setDuration(500L).rotation(0.0f);

                Animation animationColapse = AnimationUtils.loadAnimation(view.getContext(), R.anim.down_up);
                ((LinearLayout) TrainLocationSharingItemViewHolder.this.itemView.findViewById(R.id.itemDetailLayout)).startAnimation(animationColapse);
                ((LinearLayout) TrainLocationSharingItemViewHolder.this.itemView.findViewById(R.id.itemDetailLayout)).setVisibility(View.GONE);
                ((RadioButton) TrainLocationSharingItemViewHolder.this.itemView.findViewById(R.id.rb)).setChecked(false);

            }
        });
        ((RecyclerView) this.itemView.findViewById(R.id.rv_crossing)).setLayoutManager(getLinearLayoutManager());
        ((RecyclerView) this.itemView.findViewById(R.id.rv_crossing)).setAdapter(getTrainLocationSharingItemAdapter());
    }
}
