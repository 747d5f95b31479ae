/*
 * Drives an expandable list of train rows in which each TrainLatchShareData's isSelected flag
 * decides whether its row is drawn expanded. A row click or clickItem does four things in order.
 * It toggles the clicked item, clears the flag on the row remembered in expandedPosition, stores
 * the new position and rebinds every row with notifyDataSetChanged. It then hands the whole list
 * and the clicked item to onItemClickCallback, which must be set before the first click or the
 * null check throws.
 */
package com.syralio.ui.TrainLocationSharing;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.lifecycle.Lifecycle;

import com.syralio.R;
import com.syralio.data.model.TrainLatchShareData;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class TrainLocationSharingItemAdapter extends BaseAdapter<TrainLatchShareData, TrainLocationSharingItemViewHolder> {
    /**
     * List that the click logic reads and flips isSelected on; its indices are adapter positions.
     */
    private final ArrayList<TrainLatchShareData> mains;

    /**
     * Receives the full list and the clicked item after each handled click, and must be non-null
     * by then.
     */
    private Function2<? super ArrayList<TrainLatchShareData>, ? super TrainLatchShareData, Unit> onItemClickCallback;

    /**
     * Holds -1 until the first click, then the position of the last clicked row, even if that
     * click collapsed the row.
     */
    private int expandedPosition;

    private boolean isExpanded;

    public final Function2<? super ArrayList<TrainLatchShareData>, ? super TrainLatchShareData, Unit> getOnItemClickCallback() {
        return this.onItemClickCallback;
    }

    public final void setOnItemClickCallback(Function2<? super ArrayList<TrainLatchShareData>, ? super TrainLatchShareData, Unit> onItemClickCallback) {
        this.onItemClickCallback = onItemClickCallback;
    }

    public final int getExpandedPosition() {
        return this.expandedPosition;
    }

    public TrainLocationSharingItemAdapter(Lifecycle parentLifecycle, ArrayList<TrainLatchShareData> mains) {
        super(parentLifecycle, mains);
        this.mains = mains;
        // -1 marks that no row has been clicked yet; clickItem does nothing while it stays -1.
        this.expandedPosition = -1;
    }

    @Override
    public TrainLocationSharingItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TrainLocationSharingItemViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(final TrainLocationSharingItemViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // State is drawn from the model, not from the view, so recycled holders are reset on each
        // bind; both branches replay down_up, so every visible row animates whenever
        // notifyDataSetChanged rebinds.
        if (this.mains.get(position).isSelected()) {
            ((ImageView) holder.itemView.findViewById(R.id.stateImageView)).animate().setDuration(500L).rotation(180.0f);

            Animation animationZoomOut = AnimationUtils.loadAnimation(holder.itemView.getContext(), R.anim.down_up);
            ((LinearLayout) holder.itemView.findViewById(R.id.itemDetailLayout)).startAnimation(animationZoomOut);
            ((LinearLayout) holder.itemView.findViewById(R.id.itemDetailLayout)).setVisibility(View.VISIBLE);
            ((RadioButton) holder.itemView.findViewById(R.id.rb)).setChecked(true);
        } else {
            ((ImageView) holder.itemView.findViewById(R.id.stateImageView)).animate().setDuration(500L).rotation(0.0f);
            Animation animationZoomIn = AnimationUtils.loadAnimation(holder.itemView.getContext(), R.anim.down_up);
            ((LinearLayout) holder.itemView.findViewById(R.id.itemDetailLayout)).startAnimation(animationZoomIn);
            ((LinearLayout) holder.itemView.findViewById(R.id.itemDetailLayout)).setVisibility(View.GONE);
            ((RadioButton) holder.itemView.findViewById(R.id.rb)).setChecked(false);
        }

        // A View keeps a single click listener, so this replaces any listener set on itemView
        // earlier; the lambda uses the position captured at bind time.
        holder.itemView.setOnClickListener(view -> {
            if (TrainLocationSharingItemAdapter.this.mains.get(position).isSelected()) {
                TrainLocationSharingItemAdapter.this.mains.get(position).setSelected(false);

            } else {
                TrainLocationSharingItemAdapter.this.mains.get(position).setSelected(true);
            }
            // collapse the previously expanded item
            int holderExpandedPosition = TrainLocationSharingItemAdapter.this.expandedPosition;
            // Example: with expandedPosition 2, a click on 5 selects 5 and clears 2; clicking 5
            // again clears only 5, leaving nothing expanded while expandedPosition stays 5.
            if (holderExpandedPosition != -1 && holderExpandedPosition != position) {
                TrainLocationSharingItemAdapter.this.mains.get( holderExpandedPosition).setSelected(false);
            }

            TrainLocationSharingItemAdapter.this.expandedPosition = position;
            // Rebinds every row so both the toggled and the cleared row redraw; the flags are
            // already final here, so the callback receives the list in its post-click state.
            notifyDataSetChanged();
            Function2<? super ArrayList<TrainLatchShareData>, ? super TrainLatchShareData, Unit> itemClickCallback = TrainLocationSharingItemAdapter.this.getOnItemClickCallback();
            // Throws if onItemClickCallback was never set, by which point the selection change and
            // the rebind have already happened.
            Intrinsics.checkNotNull(itemClickCallback);
            itemClickCallback.invoke(TrainLocationSharingItemAdapter.this.mains, TrainLocationSharingItemAdapter.this.mains.get(position));
        });
    }

    /**
     * Runs the same toggle, clear, store, rebind and callback steps as a row click for a
     * caller-given position, but only once some row has been clicked, since expandedPosition is -1
     * before that.
     */
    public final void clickItem(int position) {
        if (expandedPosition >= 0) {
            if (mains.get(position).isSelected()) {
                mains.get(position).setSelected(false);
            } else {
                mains.get(position).setSelected(true);
            }

            int holderExpandedPosition = TrainLocationSharingItemAdapter.this.expandedPosition;
            if (holderExpandedPosition != -1 && holderExpandedPosition != position) {
                mains.get( holderExpandedPosition).setSelected(false);
            }

            TrainLocationSharingItemAdapter.this.expandedPosition = position;
            notifyDataSetChanged();
            Function2<? super ArrayList<TrainLatchShareData>, ? super TrainLatchShareData, Unit> itemClickCallback = getOnItemClickCallback();
            Intrinsics.checkNotNull(itemClickCallback);
            itemClickCallback.invoke(mains, mains.get(position));
        }
    }
}
