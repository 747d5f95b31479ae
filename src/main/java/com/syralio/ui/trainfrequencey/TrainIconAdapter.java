/*
 * Shows a list of TrainInfo items as train icons in TrainIconViewHolder rows. On each bind, the
 * base adapter binds the item first. Then the row's ll_top container gets fresh layout params: the
 * first row keeps its natural position, and every later row is shifted 14 dp to the left. Last,
 * the icon drawable is picked from the item's direction.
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

public final class TrainIconAdapter extends BaseAdapter<TrainInfo, TrainIconViewHolder> {

    /**
     * The same list reference passed to the base adapter. onBindViewHolder indexes it by position,
     * so every bound position must be within its size.
     */
    private final ArrayList<TrainInfo> mains;

    public TrainIconAdapter(Lifecycle parentLifecycle, ArrayList<TrainInfo> mains) {
        super(parentLifecycle, mains);
        this.mains = mains;
    }


    @Override
    public TrainIconViewHolder onCreateViewHolder(ViewGroup parent, int opsnInt) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new TrainIconViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(TrainIconViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The base adapter binds the item's data first. The layout and icon tweaks below then
        // override whatever that binding left on the recycled view.
        super.onBindViewHolder(holder, position);

        // Both branches install new params because rows are recycled. Without the reset at
        // position 0, a view that earlier held a later row would keep its negative margin when
        // reused for the first row.
        if (position == 0) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            ((LinearLayout) holder.itemView.findViewById(R.id.ll_top)).setLayoutParams(lp);
        } else {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            // A negative left margin pulls the container leftward past its normal start. The pixel
            // value comes from ScreenUtils for the current context's display.
            lp.leftMargin = ScreenUtils.INSTANCE.dpToPx(-14,
                    holder.itemView.getContext());
            ((LinearLayout) holder.itemView.findViewById(R.id.ll_top)).setLayoutParams(lp);

        }

        // areEqual is a null-safe equality check. Only the exact string "L" selects
        // img_all_train_crossing. A null direction, or any other value, gets
        // img_all_train_crossing_2.
        if (Intrinsics.areEqual(mains.get(position).getDirection(), "L")) {
            ((ImageView) holder.itemView.findViewById(R.id.img)).setImageDrawable(
                    holder.itemView.getContext().getResources()
                            .getDrawable(R.drawable.img_all_train_crossing,null));
        } else {
            ((ImageView) holder.itemView.findViewById(R.id.img)).setImageDrawable(
                    holder.itemView.getContext().getResources()
                            .getDrawable(R.drawable.img_all_train_crossing_2,null));
        }
    }
}
