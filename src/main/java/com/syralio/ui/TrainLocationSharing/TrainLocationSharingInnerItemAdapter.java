/*
 * Binds one row per crossing station of a train's route, setting connector images, status text,
 * highlight and icon placement. onBindViewHolder works on the same row views in four passes, in a
 * fixed order. The first pass handles layout by position (first, last or middle). The second sets
 * status text from the row's own trainStatusAtPlatform. The third highlights the row whose station
 * id equals the fragment's current station id. The fourth sets connector drawables from the row's
 * status. Later passes overwrite visibility and layout params set by earlier ones, so moving a
 * pass changes what the row shows. The fragment's companion supplies the current station id and
 * current status each time a row is bound.
 */
package com.syralio.ui.TrainLocationSharing;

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

import java.util.ArrayList;

/**
 * Sets visibility, colors, drawables and layout params on each row directly, while the row's name,
 * platform and time text come from the holder's own view-model observers.
 */
public final class TrainLocationSharingInnerItemAdapter
        extends BaseAdapter<CrossingStations, TrainLocationSharingInnerItemViewHolder> {
    /**
     * Rows are read from this list by adapter position, and its size minus one marks the
     * destination row, so it must hold the same rows the base adapter counts.
     */
    private final ArrayList<CrossingStations> mains;

    public TrainLocationSharingInnerItemAdapter(Lifecycle parentLifecycle, ArrayList<CrossingStations> mains) {
        super(parentLifecycle, mains);
        this.mains = mains;
    }

    /**
     * Every row gets a new holder built from the parent, and the view type does not pick a
     * different layout.
     */
    @Override
    public TrainLocationSharingInnerItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TrainLocationSharingInnerItemViewHolder(parent);
    }

    /**
     * The status pass maps ARRIVED to str_train_crossing and NOT ARRIVED to str_train_crossing_5.
     * DEPARTED maps to str_train_crossing_2, except on the last row, where it reuses the ARRIVED
     * text. The text is hidden for any other status. The string comparisons put the constant
     * first, so a null status reaches the hide branch instead of throwing.
     */
    @Override
    public void onBindViewHolder(TrainLocationSharingInnerItemViewHolder holder, int position) {
        // The base bind runs first, so every direct view change below is applied after it.
        super.onBindViewHolder(holder, position);
        // The holder is kept out of the recycle pool, so its views are never rebound for another
        // position. Several branches below only set a view in some cases, such as hiding the
        // status text or leaving the icon's params alone for an unknown status. With recycling on,
        // a row could keep what a different position's bind left behind.
        holder.setIsRecyclable(false);

        // Source station
        if (holder.getBindingAdapterPosition() == 0) {
            ((ImageView) holder.itemView.findViewById(R.id.iv_train_crossing_4)).setVisibility(View.VISIBLE);
            ((ImageView) holder.itemView.findViewById(R.id.iv_train_crossing)).setImageDrawable(
                    holder.itemView.getContext().getDrawable(R.drawable.img_train_crossing_2)
            );
            ((ImageView) holder.itemView.findViewById(R.id.iv_train_crossing_3)).setVisibility(View.VISIBLE);
            // A new params object replaces whatever the row container had, so no earlier margin
            // survives. In a one-row list, position 0 is also the last position, and this source
            // branch wins, so the destination drawable is never shown.
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
            );
            // Zero dp converts to zero pixels and resets the margin. For the source row, the final
            // pass may replace it with -15 dp.
            lp.topMargin = ScreenUtils.INSTANCE.dpToPx(0, holder.itemView.getContext());
            ((LinearLayout) holder.itemView.findViewById(R.id.ll_train_crossing)).setLayoutParams(lp);

            // Destination station
        } else if (holder.getBindingAdapterPosition() == mains.size() - 1) {
            ((ImageView) holder.itemView.findViewById(R.id.iv_train_crossing_3)).setVisibility(View.INVISIBLE);
            ((ImageView) holder.itemView.findViewById(R.id.iv_train_crossing_4)).setVisibility(View.VISIBLE);
            ((ImageView) holder.itemView.findViewById(R.id.iv_train_crossing)).setImageDrawable(
                    holder.itemView.getContext().getDrawable(R.drawable.img_train_crossing_3)
            );
            // The destination uses INVISIBLE rather than GONE, so the hidden image keeps its
            // space. It also gets its own drawable and the same 0 dp margin.
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
            );
            lp.topMargin = ScreenUtils.INSTANCE.dpToPx(0, holder.itemView.getContext());
            ((LinearLayout) holder.itemView.findViewById(R.id.ll_train_crossing)).setLayoutParams(lp);

            // Intermediate stations
        } else {
            ((ImageView) holder.itemView.findViewById(R.id.iv_train_crossing_3)).setVisibility(View.VISIBLE);
            ((ImageView) holder.itemView.findViewById(R.id.iv_train_crossing_4)).setVisibility(View.VISIBLE);
            ((ImageView) holder.itemView.findViewById(R.id.iv_train_crossing)).setImageDrawable(
                    holder.itemView.getContext().getDrawable(R.drawable.img_train_crossing_2)
            );
            // Only rows strictly between the first and the last land here, so a list of one or two
            // rows has no middle rows.
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
            );
            lp.topMargin = ScreenUtils.INSTANCE.dpToPx(0, holder.itemView.getContext());
            ((LinearLayout) holder.itemView.findViewById(R.id.ll_train_crossing)).setLayoutParams(lp);
        }

        // Bind status
        if ("ARRIVED".equals(mains.get(holder.getBindingAdapterPosition()).getTrainStatusAtPlatform())) {
            ((TextView) holder.itemView.findViewById(R.id.tv_train_crossing)).setText(
                    holder.itemView.getContext().getResources().getString(R.string.str_train_crossing)
            );
        } else if ("NOT ARRIVED".equals(mains.get(holder.getBindingAdapterPosition()).getTrainStatusAtPlatform())) {
            ((TextView) holder.itemView.findViewById(R.id.tv_train_crossing)).setText(
                    holder.itemView.getContext().getResources().getString(R.string.str_train_crossing_5)
            );
        } else if ("DEPARTED".equals(mains.get(holder.getBindingAdapterPosition()).getTrainStatusAtPlatform()) &&
                holder.getBindingAdapterPosition() == mains.size() - 1) {
            ((TextView) holder.itemView.findViewById(R.id.tv_train_crossing)).setText(
                    holder.itemView.getContext().getResources().getString(R.string.str_train_crossing)
            );
        } else if ("DEPARTED".equals(mains.get(holder.getBindingAdapterPosition()).getTrainStatusAtPlatform())) {
            ((TextView) holder.itemView.findViewById(R.id.tv_train_crossing)).setText(
                    holder.itemView.getContext().getResources().getString(R.string.str_train_crossing_2)
            );
        } else {
            ((TextView) holder.itemView.findViewById(R.id.tv_train_crossing)).setVisibility(View.GONE);
        }

        // Current station logic
        if (mains.get(holder.getBindingAdapterPosition()).getStation().getId() ==
                TrainLocationSharingFragment.Companion.getCurrentStationid()) {
            ((TextView) holder.itemView.findViewById(R.id.tv_train_crossing)).setVisibility(View.VISIBLE);

            // The current station's row. The VISIBLE set just above overrides any hiding done
            // in the status step, because these steps run in order and the last write wins. The
            // non-current branch below resets these same views.
            holder.itemView.findViewById(R.id.view_train_crossing)
                    .setBackgroundColor(holder.itemView.getContext().getResources().getColor(
                            R.color.color_train_crossing_2, null
                    ));

            ((TextView) holder.itemView.findViewById(R.id.platform_view))
                    .setTextColor(holder.itemView.getContext().getResources().getColor(
                            R.color.color_invoice_detail_list, null
                    ));

            ((TextView) holder.itemView.findViewById(R.id.tvTime_2))
                    .setTextColor(holder.itemView.getContext().getResources().getColor(
                            R.color.color_invoice_detail_list, null
                    ));

            ((ImageView) holder.itemView.findViewById(R.id.iv_train_crossing_2)).setVisibility(View.VISIBLE);

            // The icon's placement follows the fragment's current status, not this row's own
            // status. ARRIVED and DEPARTED centre it (Gravity.CENTER) 15 dp down and hide the
            // time text. NOT ARRIVED pins it to the top (Gravity.TOP) with a -10 dp margin
            // and shows the time text. Any other status leaves the icon's earlier layout params in
            // place.
            if ("ARRIVED".equals(TrainLocationSharingFragment.Companion.getCurrentStatus())) {
                ((TextView) holder.itemView.findViewById(R.id.tvTime_2)).setVisibility(View.GONE);
                // Wrap-content size lets the gravity position the icon, and this replaces any
                // params the icon had before.
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                );
                lp.gravity = Gravity.CENTER;
                lp.topMargin = ScreenUtils.INSTANCE.dpToPx(15, holder.itemView.getContext());

                ((ImageView) holder.itemView.findViewById(R.id.iv_train_crossing_2)).setLayoutParams(lp);

            } else if ("NOT ARRIVED".equals(TrainLocationSharingFragment.Companion.getCurrentStatus()) &&
                    holder.getBindingAdapterPosition() == mains.size() - 1) {
                ((TextView) holder.itemView.findViewById(R.id.tvTime_2)).setVisibility(View.VISIBLE);
                // For NOT ARRIVED on the destination row, the time text is shown so the holder's
                // countdown or scheduled time is visible.
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                );
                lp.gravity = Gravity.TOP;
                // A -10 dp top margin moves the icon 10 dp above the top position it would
                // otherwise take.
                lp.topMargin = ScreenUtils.INSTANCE.dpToPx(-10, holder.itemView.getContext());

                ((ImageView) holder.itemView.findViewById(R.id.iv_train_crossing_2)).setLayoutParams(lp);

            } else if ("NOT ARRIVED".equals(TrainLocationSharingFragment.Companion.getCurrentStatus())) {
                ((TextView) holder.itemView.findViewById(R.id.tvTime_2)).setVisibility(View.VISIBLE);
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                );
                lp.gravity = Gravity.TOP;
                lp.topMargin = ScreenUtils.INSTANCE.dpToPx(-10, holder.itemView.getContext());

                ((ImageView) holder.itemView.findViewById(R.id.iv_train_crossing_2)).setLayoutParams(lp);

            } else if ("DEPARTED".equals(TrainLocationSharingFragment.Companion.getCurrentStatus())) {
                ((TextView) holder.itemView.findViewById(R.id.tvTime_2)).setVisibility(View.GONE);
                // DEPARTED places the icon the same way ARRIVED does: centred, 15 dp down, with
                // the time text hidden.
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                );
                lp.gravity = Gravity.CENTER;
                lp.topMargin = ScreenUtils.INSTANCE.dpToPx(15, holder.itemView.getContext());

                ((ImageView) holder.itemView.findViewById(R.id.iv_train_crossing_2)).setLayoutParams(lp);
            }

        } else {
            ((TextView) holder.itemView.findViewById(R.id.tv_train_crossing)).setVisibility(View.GONE);
            // Non-current rows always hide the status text here, so it reappears only when the
            // final pass forces it visible for the source row or a departed row.
            holder.itemView.findViewById(R.id.view_train_crossing)
                    .setBackgroundColor(holder.itemView.getContext().getResources().getColor(
                            R.color.color_invoice_detail_list_3, null
                    ));
            ((TextView) holder.itemView.findViewById(R.id.platform_view))
                    .setTextColor(holder.itemView.getContext().getResources().getColor(
                            R.color.color_train_crossing, null
                    ));
            ((TextView) holder.itemView.findViewById(R.id.tvTime_2))
                    .setTextColor(holder.itemView.getContext().getResources().getColor(
                            R.color.color_invoice_detail_list_2, null
                    ));
            ((ImageView) holder.itemView.findViewById(R.id.iv_train_crossing_2)).setVisibility(View.GONE);
        }

        // Source station entry
        if (!"NOT ARRIVED".equals(mains.get(holder.getBindingAdapterPosition()).getTrainStatusAtPlatform()) &&
                holder.getBindingAdapterPosition() == 0) {
            ((ImageView) holder.itemView.findViewById(R.id.iv_train_crossing_4)).setVisibility(View.INVISIBLE);
            // This branch handles the source row for any status except NOT ARRIVED, including
            // null. Example: row 0 is DEPARTED and not current. Pass two sets
            // str_train_crossing_2, pass three hides it, and this pass shows it again and hides
            // the time. The later branches cover DEPARTED, ARRIVED and NOT ARRIVED on other rows.
            // Any other status leaves the connector drawables untouched.
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
            );
            // The -15 dp margin replaces the 0 dp set by the first pass and is the only non-zero
            // margin the row container ever gets.
            lp.topMargin = ScreenUtils.INSTANCE.dpToPx(-15, holder.itemView.getContext());
            ((LinearLayout) holder.itemView.findViewById(R.id.ll_train_crossing)).setLayoutParams(lp);
            ((ImageView) holder.itemView.findViewById(R.id.iv_train_crossing_4)).setImageDrawable(
                    holder.itemView.getContext().getResources().getDrawable(R.drawable.img_train_crossing_4, null)
            );
            ((ImageView) holder.itemView.findViewById(R.id.iv_train_crossing_3)).setImageDrawable(
                    holder.itemView.getContext().getResources().getDrawable(R.drawable.img_train_crossing_4, null)
            );
            ((TextView) holder.itemView.findViewById(R.id.tv_train_crossing)).setVisibility(View.VISIBLE);
            ((TextView) holder.itemView.findViewById(R.id.tvTime_2)).setVisibility(View.GONE);
        } // Stations the train has departed from
        else if ("DEPARTED".equals(mains.get(holder.getBindingAdapterPosition()).getTrainStatusAtPlatform())) {
            ((TextView) holder.itemView.findViewById(R.id.tv_train_crossing)).setVisibility(View.VISIBLE);
            ((TextView) holder.itemView.findViewById(R.id.tvTime_2)).setVisibility(View.GONE);
            ((ImageView) holder.itemView.findViewById(R.id.iv_train_crossing_4)).setImageDrawable(
                    holder.itemView.getContext().getResources().getDrawable(R.drawable.img_train_crossing_4, null)
            );
            ((ImageView) holder.itemView.findViewById(R.id.iv_train_crossing_3)).setImageDrawable(
                    holder.itemView.getContext().getResources().getDrawable(R.drawable.img_train_crossing_4, null)
            );
        } // Station the train has arrived at
        else if ("ARRIVED".equals(mains.get(holder.getBindingAdapterPosition()).getTrainStatusAtPlatform())) {
            ((ImageView) holder.itemView.findViewById(R.id.iv_train_crossing_4)).setImageDrawable(
                    holder.itemView.getContext().getResources().getDrawable(R.drawable.img_train_crossing_4, null)
            );
            ((ImageView) holder.itemView.findViewById(R.id.iv_train_crossing_3)).setImageDrawable(
                    holder.itemView.getContext().getResources().getDrawable(R.drawable.img_train_crossing, null)
            );
        } // Stations not yet reached
        else if ("NOT ARRIVED".equals(mains.get(holder.getBindingAdapterPosition()).getTrainStatusAtPlatform())) {
            ((ImageView) holder.itemView.findViewById(R.id.iv_train_crossing_4)).setImageDrawable(
                    holder.itemView.getContext().getResources().getDrawable(R.drawable.img_train_crossing, null)
            );
            ((ImageView) holder.itemView.findViewById(R.id.iv_train_crossing_3)).setImageDrawable(
                    holder.itemView.getContext().getResources().getDrawable(R.drawable.img_train_crossing, null)
            );
        }
    }
}
