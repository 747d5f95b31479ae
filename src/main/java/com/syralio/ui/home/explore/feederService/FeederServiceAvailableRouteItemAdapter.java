/*
 * RecyclerView adapter for the list of available feeder routes. Each row is bound by the base
 * adapter, then gets a tap handler that passes the whole list and the tapped route to a
 * caller-supplied callback. Rows alternate between two colour schemes by position.
 */
package com.syralio.ui.home.explore.feederService;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;

import com.syralio.R;
import com.syralio.data.model.FeederCombineRoute;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class FeederServiceAvailableRouteItemAdapter
        extends BaseAdapter<FeederCombineRoute, FeederServiceAvailableRouteItemViewHolder> {

    /**
     * The same list handed to the base adapter, kept here so the tap handler can pass it to the
     * callback.
     */
    private final ArrayList<FeederCombineRoute> mains;

    /**
     * Two-argument callback that receives (route list, tapped route). It must be set before a row
     * is tapped.
     */
    private Function2 onItemDownloadClickCallback;

    public FeederServiceAvailableRouteItemAdapter(
            Lifecycle parentLifecycle, ArrayList<FeederCombineRoute> mains) {
        // Java requires super first, so the null checks run after the base adapter has already
        // stored the arguments.
        super(parentLifecycle, mains);
        Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
        Intrinsics.checkNotNullParameter(mains, "mains");
        this.mains = mains;
    }

    @Override
    public FeederServiceAvailableRouteItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Every view type gets the same holder, which inflates its own layout from parent.
        return new FeederServiceAvailableRouteItemViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(
            FeederServiceAvailableRouteItemViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Base binding runs first, then this method attaches the tap handler and the colours on
        // top of it.
        super.onBindViewHolder(holder, position);
        ((ConstraintLayout) holder.itemView
                .findViewById(R.id.layoutItemMain))
                .setOnClickListener(
                        view -> {
                            // The callback is read at tap time, not at bind time, so setting it
                            // after binding still works. If it is still null, checkNotNull throws
                            // a NullPointerException.
                            Function2 callback = onItemDownloadClickCallback;
                            Intrinsics.checkNotNull(callback);
                            // Uses the position captured when this row was bound. For example, a
                            // row bound at position 3 always passes mains.get(3).
                            callback.invoke(mains, mains.get(position));
                        });

        // items alternate between two colour schemes
        switch (position % 2) {
            // Even positions such as 0, 2 and 4 get the theme background with a white feeder icon,
            // white km text and a right-swipe arrow.
            case 0:
                ((ConstraintLayout) holder.itemView.findViewById(R.id.layoutItemMain))
                        .setBackground(
                                holder.itemView
                                        .getContext()
                                        .getDrawable(R.drawable.bg_rounded_corner_filled_theme));
                ((ImageView) holder.itemView.findViewById(R.id.ivFeeder))
                        .setImageDrawable(
                                holder.itemView.getContext().getDrawable(R.drawable.ic_white_feeder));
                ((TextView) holder.itemView.findViewById(R.id.tvKm))
                        .setTextColor(holder.itemView.getContext().getColor(R.color.white));
                ((ImageView) holder.itemView.findViewById(R.id.ivKmSwipe))
                        .setImageDrawable(holder.itemView.getContext().getDrawable(R.drawable.ic_km_right_swipe));
                break;
            // Odd positions such as 1 and 3 get the yellow background with black icon, text and
            // arrow.
            case 1:
                ((ConstraintLayout) holder.itemView.findViewById(R.id.layoutItemMain))
                        .setBackground(
                                holder.itemView
                                        .getContext()
                                        .getDrawable(R.drawable.bg_rounded_corner_filled_yellow));
                ((ImageView) holder.itemView.findViewById(R.id.ivFeeder))
                        .setImageDrawable(
                                holder.itemView
                                        .getContext()
                                        .getDrawable(R.drawable.ic_black_feeder));
                ((TextView) holder.itemView.findViewById(R.id.tvKm))
                        .setTextColor(
                                holder.itemView
                                        .getContext()
                                        .getColor(R.color.black));
                ((ImageView) holder.itemView.findViewById(R.id.ivKmSwipe))
                        .setImageDrawable(holder.itemView.getContext().getDrawable(R.drawable.ic_km_black_swipe));
                break;
            // Runs only when position % 2 is neither 0 nor 1. It sets a gray background and white
            // icons and leaves tvKm's text colour as it was.
            default:
                ((ConstraintLayout) holder.itemView.findViewById(R.id.layoutItemMain))
                        .setBackground(
                                holder.itemView
                                        .getContext()
                                        .getDrawable(R.drawable.bg_rounded_corner_gray));
                ((ImageView) holder.itemView.findViewById(R.id.ivFeeder))
                        .setImageDrawable(
                                holder.itemView
                                        .getContext()
                                        .getDrawable(R.drawable.ic_white_feeder));
                ((ImageView) holder.itemView.findViewById(R.id.ivKmSwipe))
                        .setImageDrawable(holder.itemView.getContext().getDrawable(R.drawable.ic_km_right_swipe));
                break;
        }
    }

    public final Function2 getOnItemDownloadClickCallback() {
        return onItemDownloadClickCallback;
    }

    /**
     * Replaces any earlier callback. Passing null makes the next tap throw.
     */
    public final void setOnItemDownloadClickCallback(Function2 onItemDownloadClickCallback) {
        this.onItemDownloadClickCallback = onItemDownloadClickCallback;
    }
}
