/*
 * Shows a list of TrainInfo items as depot train icons in TrainIconViewHolder rows. It follows the
 * same bind sequence as the crossing icon adapter, but shifts every row after the first 14 dp
 * upward with a negative top margin. It also pairs the direction with a different drawable set.
 * The base adapter binds each item before this class adjusts the layout and sets the image.
 */
package com.syralio.ui.trainfrequencey;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.lifecycle.Lifecycle;

import com.syralio.R;
import com.syralio.data.model.TrainInfo;
import com.syralio.ui.base.BaseAdapter;
import com.syralio.utils.display.ScreenUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class TrainIconDepotAdapter extends BaseAdapter<TrainInfo, TrainIconViewHolder> {

    /**
     * Same list reference handed to the base adapter. It is read by position during binding, so
     * the position must be a valid index into it.
     */
    private final ArrayList<TrainInfo> mains;

    public TrainIconDepotAdapter(Lifecycle parentLifecycle, ArrayList<TrainInfo> mains) {
        super(parentLifecycle, mains);
        this.mains = mains;
    }


    @Override
    public TrainIconViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new TrainIconViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(TrainIconViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The base binding runs first, so the margin and drawable set below are the final values
        // on the row.
        super.onBindViewHolder(holder, position);

        // Params are rebuilt in both branches. A recycled view reused at position 0 therefore
        // loses the negative top margin it may have carried from a later row.
        if (position == 0) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            ((LinearLayout) holder.itemView.findViewById(R.id.ll_top)).setLayoutParams(lp);
        } else {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            // A negative top margin raises each row after the first by 14 dp, converted to pixels
            // by ScreenUtils for this context.
            lp.topMargin = ScreenUtils.INSTANCE.dpToPx(-14,
                    holder.itemView.getContext());
            ((LinearLayout) holder.itemView.findViewById(R.id.ll_top)).setLayoutParams(lp);

        }

        // Only a direction equal to "L" uses img_train_icon_depot_2, and null or any other value
        // uses img_train_icon_depot. This mapping runs the other way from the naming in the
        // crossing adapter, where "L" gets the unsuffixed image.
        if (Intrinsics.areEqual(mains.get(position).getDirection(), "L")) {
            ((ImageView) holder.itemView.findViewById(R.id.img)).setImageDrawable(
                    holder.itemView.getContext().getResources()
                            .getDrawable(R.drawable.img_train_icon_depot_2,null));
        } else {
            ((ImageView) holder.itemView.findViewById(R.id.img)).setImageDrawable(
                    holder.itemView.getContext().getResources()
                            .getDrawable(R.drawable.img_train_icon_depot,null));
        }
    }
}
