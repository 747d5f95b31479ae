/*
 * Renders a train's list of crossing stations as a vertical track, styling each row's line
 * segments, station marker, status label and colours. It draws on the row's CrossingStations entry
 * and on the current station and status kept on TrainLatchingFragment.Companion. onBindViewHolder
 * runs four blocks in order: row position picks the track drawables and resets the title margin,
 * and the row's platform status picks the label text. Next, a match with the current station id
 * decides highlighting and where the marker sits, and a last block adjusts track images and
 * visibility again from status and position. Later blocks override settings made by earlier ones,
 * so their order matters.
 */
package com.syralio.ui.trainfrequencey;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import com.syralio.R;
import com.syralio.data.model.CrossingStations;
import com.syralio.ui.base.BaseAdapter;
import com.syralio.utils.display.ScreenUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class TrainCrossingAdapter extends BaseAdapter<CrossingStations, TrainCrossingViewHolder> {

    /**
     * The same list given to BaseAdapter; rows read their CrossingStations from it by binding
     * position, and size() - 1 marks the last row.
     */
    private final ArrayList<CrossingStations> mains;

    public TrainCrossingAdapter(Lifecycle parentLifecycle, ArrayList<CrossingStations> mains) {
        super(parentLifecycle, mains);
        Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
        Intrinsics.checkNotNullParameter(mains, "mains");
        this.mains = mains;
    }

    @Override
    public TrainCrossingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Each row gets a new TrainCrossingViewHolder, whatever the view type.
        return new TrainCrossingViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(TrainCrossingViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The base binding runs first, so every view change below is applied after it.
        super.onBindViewHolder(holder, position);
        // Not every branch below sets every view (an unknown current status, for one, leaves the
        // marker's layout untouched), so a reused holder would keep settings from another row;
        // marking it non-recyclable keeps it out of the reuse pool.
        holder.setIsRecyclable(false);
        // Track line segments and station marker depend on whether the row is first, last or in between
        FrameLayout.LayoutParams paramsTitle;
        // With a one-item list, position 0 takes this first-row branch and never the last-row one,
        // so that single row gets img_train_crossing_2 and a visible iv_train_crossing_3.
        if (holder.getBindingAdapterPosition() == 0) {
            ((ImageView) holder.itemView.findViewById(R.id.iv_train_crossing_4)).setVisibility(View.VISIBLE);
            ((ImageView) holder.itemView.findViewById(R.id.iv_train_crossing)).setImageDrawable(holder.itemView.getContext().getDrawable(R.drawable.img_train_crossing_2));
            ((ImageView) holder.itemView.findViewById(R.id.iv_train_crossing_3)).setVisibility(View.VISIBLE);
            // New params replace any margin left from an earlier bind, and the top margin is 0 at every
            // density.
            paramsTitle = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            paramsTitle.topMargin = ScreenUtils.INSTANCE.dpToPx(0, holder.itemView.getContext());
            ((LinearLayout) holder.itemView.findViewById(R.id.ll_train_crossing)).setLayoutParams(paramsTitle);
        } else if (holder.getBindingAdapterPosition() == this.mains.size() - 1) {
            ((ImageView) holder.itemView.findViewById(R.id.iv_train_crossing_3)).setVisibility(View.INVISIBLE);
            ((ImageView) holder.itemView.findViewById(R.id.iv_train_crossing_4)).setVisibility(View.VISIBLE);
            ((ImageView) holder.itemView.findViewById(R.id.iv_train_crossing)).setImageDrawable(holder.itemView.getContext().getDrawable(R.drawable.img_train_crossing_3));
            // Last row: iv_train_crossing_3 is hidden but still takes its space (INVISIBLE, not
            // GONE), and the marker drawable becomes img_train_crossing_3.
            paramsTitle = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            // All three position branches set a 0dp top margin, so row position alone never shifts
            // the title; only the final block's -15dp does.
            paramsTitle.topMargin = ScreenUtils.INSTANCE.dpToPx(0, holder.itemView.getContext());
            ((LinearLayout) holder.itemView.findViewById(R.id.ll_train_crossing)).setLayoutParams(paramsTitle);
        } else {
            ((ImageView) holder.itemView.findViewById(R.id.iv_train_crossing_3)).setVisibility(View.VISIBLE);
            ((ImageView) holder.itemView.findViewById(R.id.iv_train_crossing_4)).setVisibility(View.VISIBLE);
            ((ImageView) holder.itemView.findViewById(R.id.iv_train_crossing)).setImageDrawable(holder.itemView.getContext().getDrawable(R.drawable.img_train_crossing_2));
            // Middle rows show both iv_train_crossing_3 and iv_train_crossing_4 with the same
            // marker drawable as the first row.
            paramsTitle = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            paramsTitle.topMargin = ScreenUtils.INSTANCE.dpToPx(0, holder.itemView.getContext());
            ((LinearLayout) holder.itemView.findViewById(R.id.ll_train_crossing)).setLayoutParams(paramsTitle);
        }
        // Label text by the row's own status: ARRIVED and a DEPARTED last row share
        // str_train_crossing, NOT ARRIVED gets str_train_crossing_5, and other DEPARTED rows get
        // str_train_crossing_2. Any other value, null included since Intrinsics.areEqual accepts
        // null, hides the label, though blocks below may show it again.
        if (Intrinsics.areEqual(this.mains.get(holder.getBindingAdapterPosition()).getTrainStatusAtPlatform(), "ARRIVED")) {
            ((TextView) holder.itemView.findViewById(R.id.tv_train_crossing)).setText(holder.itemView.getContext().getResources().getString(R.string.str_train_crossing));
        } else if (Intrinsics.areEqual(this.mains.get(holder.getBindingAdapterPosition()).getTrainStatusAtPlatform(), "NOT ARRIVED")) {
            ((TextView) holder.itemView.findViewById(R.id.tv_train_crossing)).setText(holder.itemView.getContext().getResources().getString(R.string.str_train_crossing_5));
        } else if (Intrinsics.areEqual(this.mains.get(holder.getBindingAdapterPosition()).getTrainStatusAtPlatform(), "DEPARTED") && holder.getBindingAdapterPosition() == this.mains.size() - 1) {
            ((TextView) holder.itemView.findViewById(R.id.tv_train_crossing)).setText(holder.itemView.getContext().getResources().getString(R.string.str_train_crossing));
        } else if (Intrinsics.areEqual(this.mains.get(holder.getBindingAdapterPosition()).getTrainStatusAtPlatform(), "DEPARTED")) {
            ((TextView) holder.itemView.findViewById(R.id.tv_train_crossing)).setText(holder.itemView.getContext().getResources().getString(R.string.str_train_crossing_2));
        } else {
            ((TextView) holder.itemView.findViewById(R.id.tv_train_crossing)).setVisibility(View.GONE);
        }
        // Highlight the row of the station the user is currently at
        if (this.mains.get(holder.getBindingAdapterPosition()).getStation().getId() == TrainLatchingFragment.Companion.getCurrentStationid()) {
            ((TextView) holder.itemView.findViewById(R.id.tv_train_crossing)).setVisibility(View.VISIBLE);
            // A current-station row always shows its label, even when the status chain above hid
            // it, and switches background and text colours to the highlight set.
            holder.itemView.findViewById(R.id.view_train_crossing).setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.color_train_crossing_2, null));
            ((TextView) holder.itemView.findViewById(R.id.platform_view)).setTextColor(holder.itemView.getContext().getResources().getColor(R.color.color_invoice_detail_list, null));
            ((TextView) holder.itemView.findViewById(R.id.tvTime_2)).setTextColor(holder.itemView.getContext().getResources().getColor(R.color.color_invoice_detail_list, null));
            ((ImageView) holder.itemView.findViewById(R.id.iv_train_crossing_2)).setVisibility(View.VISIBLE);
            // This chain tests the fragment-wide current status, not the row's own status. For a
            // status matching none of these branches, the marker keeps its existing layout params
            // and tvTime_2 keeps its visibility.
            if (Intrinsics.areEqual(TrainLatchingFragment.Companion.getCurrentStatus(), "ARRIVED")) {
                ((TextView) holder.itemView.findViewById(R.id.tvTime_2)).setVisibility(View.GONE);
                // New WRAP_CONTENT params drop any gravity or margin the marker had before.
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                // With a 15dp top margin, the marker sits centred in the row.
                params.gravity = Gravity.CENTER;
                params.topMargin = ScreenUtils.INSTANCE.dpToPx(15, holder.itemView.getContext());
                ((ImageView) holder.itemView.findViewById(R.id.iv_train_crossing_2)).setLayoutParams(params);
            } else if (Intrinsics.areEqual(TrainLatchingFragment.Companion.getCurrentStatus(), "NOT ARRIVED") && holder.getBindingAdapterPosition() == this.mains.size() - 1) {
                ((TextView) holder.itemView.findViewById(R.id.tvTime_2)).setVisibility(View.VISIBLE);
                // The last-row case sets the same time visibility, gravity and margin as the
                // general NOT ARRIVED branch below.
                FrameLayout.LayoutParams params2 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                // The -10dp margin lifts the marker above the row's top edge.
                params2.gravity = Gravity.TOP;
                params2.topMargin = ScreenUtils.INSTANCE.dpToPx(-10, holder.itemView.getContext());
                ((ImageView) holder.itemView.findViewById(R.id.iv_train_crossing_2)).setLayoutParams(params2);
            } else if (Intrinsics.areEqual(TrainLatchingFragment.Companion.getCurrentStatus(), "NOT ARRIVED")) {
                ((TextView) holder.itemView.findViewById(R.id.tvTime_2)).setVisibility(View.VISIBLE);
                FrameLayout.LayoutParams params3 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                params3.gravity = Gravity.TOP;
                params3.topMargin = ScreenUtils.INSTANCE.dpToPx(-10, holder.itemView.getContext());
                ((ImageView) holder.itemView.findViewById(R.id.iv_train_crossing_2)).setLayoutParams(params3);
            } else if (Intrinsics.areEqual(TrainLatchingFragment.Companion.getCurrentStatus(), "DEPARTED")) {
                ((TextView) holder.itemView.findViewById(R.id.tvTime_2)).setVisibility(View.GONE);
                // DEPARTED lays out the marker as ARRIVED does: time hidden, marker centred with a
                // 15dp top margin.
                FrameLayout.LayoutParams params4 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                params4.gravity = Gravity.CENTER;
                params4.topMargin = ScreenUtils.INSTANCE.dpToPx(15, holder.itemView.getContext());
                ((ImageView) holder.itemView.findViewById(R.id.iv_train_crossing_2)).setLayoutParams(params4);
            }
        } else {
            ((TextView) holder.itemView.findViewById(R.id.tv_train_crossing)).setVisibility(View.GONE);
            // Other rows hide the label and marker and use the plain colours; the final block
            // below can still make the label visible again.
            holder.itemView.findViewById(R.id.view_train_crossing).setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.color_invoice_detail_list_3, null));
            ((TextView) holder.itemView.findViewById(R.id.platform_view)).setTextColor(holder.itemView.getContext().getResources().getColor(R.color.color_train_crossing, null));
            ((TextView) holder.itemView.findViewById(R.id.tvTime_2)).setTextColor(holder.itemView.getContext().getResources().getColor(R.color.color_invoice_detail_list_2, null));
            ((ImageView) holder.itemView.findViewById(R.id.iv_train_crossing_2)).setVisibility(View.GONE);
        }
        // Runs last, so its choices win. Example, three rows, row 0 DEPARTED and not the current
        // station: the status chain sets str_train_crossing_2 and the highlight block hides the
        // label. This branch then hides iv_train_crossing_4, pulls the title up 15dp, gives both
        // segments img_train_crossing_4 and shows the label again. A null or unknown status at row
        // 0 also enters, since only NOT ARRIVED is excluded. Other rows: DEPARTED uses
        // img_train_crossing_4 for both segments, ARRIVED splits the two, NOT ARRIVED uses
        // img_train_crossing for both.
        if (!Intrinsics.areEqual(this.mains.get(holder.getBindingAdapterPosition()).getTrainStatusAtPlatform(), "NOT ARRIVED") && holder.getBindingAdapterPosition() == 0) {
            ((ImageView) holder.itemView.findViewById(R.id.iv_train_crossing_4)).setVisibility(View.INVISIBLE);
            FrameLayout.LayoutParams paramsTitle2 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            // The -15dp margin replaces the 0dp params the position block set for row 0.
            paramsTitle2.topMargin = ScreenUtils.INSTANCE.dpToPx(-15, holder.itemView.getContext());
            ((LinearLayout) holder.itemView.findViewById(R.id.ll_train_crossing)).setLayoutParams(paramsTitle2);
            ((ImageView) holder.itemView.findViewById(R.id.iv_train_crossing_4)).setImageDrawable(holder.itemView.getContext().getResources().getDrawable(R.drawable.img_train_crossing_4, null));
            ((ImageView) holder.itemView.findViewById(R.id.iv_train_crossing_3)).setImageDrawable(holder.itemView.getContext().getResources().getDrawable(R.drawable.img_train_crossing_4, null));
            ((TextView) holder.itemView.findViewById(R.id.tv_train_crossing)).setVisibility(View.VISIBLE);
            ((TextView) holder.itemView.findViewById(R.id.tvTime_2)).setVisibility(View.GONE);
        } else if (Intrinsics.areEqual(this.mains.get(holder.getBindingAdapterPosition()).getTrainStatusAtPlatform(), "DEPARTED")) {
            ((TextView) holder.itemView.findViewById(R.id.tv_train_crossing)).setVisibility(View.VISIBLE);
            ((TextView) holder.itemView.findViewById(R.id.tvTime_2)).setVisibility(View.GONE);
            ((ImageView) holder.itemView.findViewById(R.id.iv_train_crossing_4)).setImageDrawable(holder.itemView.getContext().getResources().getDrawable(R.drawable.img_train_crossing_4, null));
            ((ImageView) holder.itemView.findViewById(R.id.iv_train_crossing_3)).setImageDrawable(holder.itemView.getContext().getResources().getDrawable(R.drawable.img_train_crossing_4, null));
        } else if (Intrinsics.areEqual(this.mains.get(holder.getBindingAdapterPosition()).getTrainStatusAtPlatform(), "ARRIVED")) {
            ((ImageView) holder.itemView.findViewById(R.id.iv_train_crossing_4)).setImageDrawable(holder.itemView.getContext().getResources().getDrawable(R.drawable.img_train_crossing_4, null));
            ((ImageView) holder.itemView.findViewById(R.id.iv_train_crossing_3)).setImageDrawable(holder.itemView.getContext().getResources().getDrawable(R.drawable.img_train_crossing, null));
        } else if (Intrinsics.areEqual(this.mains.get(holder.getBindingAdapterPosition()).getTrainStatusAtPlatform(), "NOT ARRIVED")) {
            ((ImageView) holder.itemView.findViewById(R.id.iv_train_crossing_4)).setImageDrawable(holder.itemView.getContext().getResources().getDrawable(R.drawable.img_train_crossing, null));
            ((ImageView) holder.itemView.findViewById(R.id.iv_train_crossing_3)).setImageDrawable(holder.itemView.getContext().getResources().getDrawable(R.drawable.img_train_crossing, null));
        }
    }
}
