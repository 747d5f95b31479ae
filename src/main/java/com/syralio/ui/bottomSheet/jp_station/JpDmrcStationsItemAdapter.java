/*
 * Keeps the list it was given and also passes it to BaseAdapter, then resolves every tap against
 * the kept list. Rows are created as JpDmrcStationsItemViewHolder; binding their content is left
 * to the base class, and this class adds only the tap handler on llMain.
 */
package com.syralio.ui.bottomSheet.jp_station;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.R;
import com.syralio.data.model.DmrcStations;
import com.syralio.ui.base.BaseAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * Adapter for the DMRC station rows of the journey planner station list. A tap passes the clicked
 * DmrcStations to onItemClickCallback.
 */
public final class JpDmrcStationsItemAdapter extends BaseAdapter<DmrcStations, JpDmrcStationsItemViewHolder> {

    private final ArrayList<DmrcStations> mains;

    private Function1<? super DmrcStations, Unit> onItemClickCallback;

    public JpDmrcStationsItemAdapter(Lifecycle parentLifecycle, ArrayList<DmrcStations> mains) {
        super(parentLifecycle, mains);
        Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
        Intrinsics.checkNotNullParameter(mains, "mains");
        this.mains = mains;
    }

    @Override
    public JpDmrcStationsItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new JpDmrcStationsItemViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(JpDmrcStationsItemViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        super.onBindViewHolder(holder, position);
        // A new listener is set on each bind, replacing the one left from the row's previous item.
        // The position is read when the row is tapped, not when it is bound, so a row that has
        // moved since binding still reports the right station. NO_POSITION, which occurs during a
        // pending layout or after removal, is ignored.
        holder.itemView.findViewById(R.id.llMain).setOnClickListener(view -> {
            // The callback field is read at tap time, so a callback set after the rows were bound
            // still receives taps.
            Function1 callback = onItemClickCallback;
            int pos = holder.getBindingAdapterPosition();
            if (callback != null && pos != androidx.recyclerview.widget.RecyclerView.NO_POSITION) {
                callback.invoke(mains.get(pos));
            }
        });
    }

    public final Function1<? super DmrcStations, Unit> getOnItemClickCallback() {
        return onItemClickCallback;
    }

    public final void setOnItemClickCallback(Function1<? super DmrcStations, Unit> callback) {
        onItemClickCallback = callback;
    }
}
