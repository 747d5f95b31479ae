/*
 * Lists live-parking entries as expandable rows. Each LiveParking item's isSelected flag decides
 * whether its details panel is open. Tapping a row flips only that item's flag and redraws the
 * whole list with notifyDataSetChanged, so several rows can be open at once. Selection lives in
 * the shared mains items rather than in the views, so it survives row recycling. expandedPosition
 * starts at -1 and is reset to -1 after every toggle.
 */
package com.syralio.ui.home.explore.liveParking;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.lifecycle.Lifecycle;

import com.syralio.R;
import com.syralio.data.model.LiveParking;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class LiveParkingItemAdapter extends BaseAdapter<LiveParking, LiveParkingItemViewHolder> {
    /**
     * Boxed Integer that starts at -1. Both readers unbox it after a not-null check, which would
     * throw if it were ever set to null.
     */
    private Integer expandedPosition;
    /**
     * The same list object is passed to BaseAdapter. setSelected changes made here are the ones
     * onBindViewHolder reads back by position.
     */
    private final ArrayList<LiveParking> mains;

    public LiveParkingItemAdapter(Lifecycle parentLifecycle, ArrayList<LiveParking> mains) {
        super(parentLifecycle, mains);
        Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
        Intrinsics.checkNotNullParameter(mains, "mains");
        this.mains = mains;
        this.expandedPosition = -1;
    }

    /**
     * Flips isSelected of the item at position, resets expandedPosition to -1 and redraws every
     * row. It does nothing while expandedPosition is negative, which is its value after
     * construction and after each toggle. A position outside mains throws
     * IndexOutOfBoundsException from ArrayList.get.
     */
    public final void clickItem(int position) {
        Integer num = this.expandedPosition;
        Intrinsics.checkNotNull(num);
        if (num.intValue() >= 0) {
            if (this.mains.get(position).isSelected()) {
                this.mains.get(position).setSelected(false);
            } else {
                this.mains.get(position).setSelected(true);
            }
            this.expandedPosition = -1;
            notifyDataSetChanged();
        }
    }

    /**
     * Returns the unboxed value: -1 after construction and after every toggle.
     */
    public final int getExpandedPosition() {
        Integer num = this.expandedPosition;
        Intrinsics.checkNotNull(num);
        return num.intValue();
    }

    @Override
    public LiveParkingItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new LiveParkingItemViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(LiveParkingItemViewHolder holder, final int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        super.onBindViewHolder(holder, position);
        // A selected row shows the details panel, uses the curved title background and turns the
        // arrow to 180 degrees over 500 ms. An unselected row hides the panel (GONE) and turns the
        // arrow back to 0. Both branches set every property because rows are recycled.
        if (this.mains.get(position).isSelected()) {
            // Loads R.anim.rotation on every bind and plays it on the details panel. The
            // unselected branch does the same, so the panel animates whether it is opening or
            // closing.
            Animation anim = AnimationUtils.loadAnimation(holder.itemView.getContext(), R.anim.rotation);
            ((LinearLayout) holder.itemView.findViewById(R.id.layout_details)).startAnimation(anim);
            ((LinearLayout) holder.itemView.findViewById(R.id.layout_details)).setVisibility(View.VISIBLE);
            ((LinearLayout) holder.itemView.findViewById(R.id.layout_title)).setBackground(holder.itemView.getContext().getDrawable(R.drawable.title_curve));
            ((ImageView) holder.itemView.findViewById(R.id.iv_down_arrow)).animate().setDuration(500).rotation(180.0f);
        } else {
            Animation anim = AnimationUtils.loadAnimation(holder.itemView.getContext(), R.anim.rotation);
            ((LinearLayout) holder.itemView.findViewById(R.id.layout_details)).startAnimation(anim);
            ((LinearLayout) holder.itemView.findViewById(R.id.layout_details)).setVisibility(View.GONE);
            ((LinearLayout) holder.itemView.findViewById(R.id.layout_title)).setBackground(holder.itemView.getContext().getDrawable(R.drawable.grey_curve));
            ((ImageView) holder.itemView.findViewById(R.id.iv_down_arrow)).animate().setDuration(500).rotation(0.0f);
        }
        // The listener keeps the position this row was bound with. Example: tapping the row bound
        // at 2 while its item is unselected sets mains.get(2) to selected. The redraw then rebinds
        // that row with the panel VISIBLE, the title_curve background and the arrow turned to 180
        // degrees.
        holder.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View v) {
                if (LiveParkingItemAdapter.this.mains.get(position).isSelected()) {
                    LiveParkingItemAdapter.this.mains.get(position).setSelected(false);
                } else {
                    LiveParkingItemAdapter.this.mains.get(position).setSelected(true);
                }
                // notifyDataSetChanged rebinds all rows, not only the tapped one. Other open rows
                // stay open because only this item's flag changed.
                LiveParkingItemAdapter.this.expandedPosition = -1;
                LiveParkingItemAdapter.this.notifyDataSetChanged();
            }
        });
    }
}
