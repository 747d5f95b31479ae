/*
 * Binds a list of FeederBusAvailableRouteData rows for a RecyclerView. It creates one
 * FeederAvailableRouteInnerItemViewHolder per row. After the base adapter binds the row data, it
 * paints the row's "part" container with one of three background drawables chosen by row position.
 * The list given to the constructor goes both to BaseAdapter and to the mains field, so both refer
 * to the same list object. A two-argument callback can be stored and read back through the
 * accessor pair.
 */
package com.syralio.ui.home.explore.feederService;

import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;

import com.syralio.R;
import com.syralio.data.model.FeederBusAvailableRouteData;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public final class FeederAvailableRouteInnerItemAdapter extends BaseAdapter<FeederBusAvailableRouteData, FeederAvailableRouteInnerItemViewHolder> {

    private final ArrayList<FeederBusAvailableRouteData> mains;
    /**
     * Null until setOnItemDownloadClickCallback1 is called; the getter returns whatever was last
     * stored.
     */
    private Function2 onItemDownloadClickCallback1;

    public FeederAvailableRouteInnerItemAdapter(Lifecycle parentLifecycle, ArrayList<FeederBusAvailableRouteData> mains) {
        super(parentLifecycle, mains);
        this.mains = mains;
    }
    @Override
    public @NotNull FeederAvailableRouteInnerItemViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new FeederAvailableRouteInnerItemViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(@NotNull FeederAvailableRouteInnerItemViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The base call binds the row data first. Then the remainder of position divided by 4
        // picks the drawable: positions 0 and 4 give bg, 1 and 5 give bg_orange_left, and every
        // other position, such as 2, 3, 6 or 7, gives bg_orange_right. Every branch sets a
        // drawable, so a recycled view never keeps an earlier row's background.
        super.onBindViewHolder(holder, position);
        // Rows cycle through background styles by position
        if (position % 4 == 0) {
            ((ConstraintLayout)(holder.itemView.findViewById(R.id.part))).setBackground(holder.itemView.getContext().getDrawable(R.drawable.bg));
        }
        else if (position % 4 == 1) {
            ((ConstraintLayout)(holder.itemView.findViewById(R.id.part))).setBackground(holder.itemView.getContext().getDrawable(R.drawable.bg_orange_left));
        }
        else{
            ((ConstraintLayout)(holder.itemView.findViewById(R.id.part))).setBackground(holder.itemView.getContext().getDrawable(R.drawable.bg_orange_right));
        }

    }

    public final Function2 getOnItemDownloadClickCallback1() {
        return this.onItemDownloadClickCallback1;
    }

    public final void setOnItemDownloadClickCallback1(Function2 onItemDownloadClickCallback) {
        this.onItemDownloadClickCallback1 = onItemDownloadClickCallback;
    }

}
