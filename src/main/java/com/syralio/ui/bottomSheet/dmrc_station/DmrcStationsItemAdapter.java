/*
 * Adapts a list of DmrcStations into rows built by DmrcStationsItemViewHolder and reports taps to
 * an optional callback. The list goes to BaseAdapter for binding and is also kept here, so a tap
 * can be translated back into the station it shows.
 */
package com.syralio.ui.bottomSheet.dmrc_station;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.R;
import com.syralio.data.model.DmrcStations;
import com.syralio.ui.base.BaseAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class DmrcStationsItemAdapter extends BaseAdapter<DmrcStations, DmrcStationsItemViewHolder> {

    private final ArrayList<DmrcStations> mains;

    public DmrcStationsItemAdapter(Lifecycle parentLifecycle, ArrayList<DmrcStations> mains) {
        super(parentLifecycle,mains);
        Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
        Intrinsics.checkNotNullParameter(mains, "mains");
        this.mains = mains;
    }

    @Override
    public DmrcStationsItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new DmrcStationsItemViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(DmrcStationsItemViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        super.onBindViewHolder(holder, position);
        // Set again on every bind, replacing the listener a recycled holder carried from its
        // previous row; the item layout must contain layoutMain.
        holder.itemView.findViewById(R.id.layoutMain).setOnClickListener(view -> {
            Function1 callback = onItemClickCallback;
            // The position and the callback are both read at tap time. Rows that moved since
            // binding therefore still map to the right station, and a callback set later also
            // applies to rows already bound. NO_POSITION means the row is no longer bound, and the
            // tap is dropped.
            int pos = holder.getBindingAdapterPosition();
            if (callback != null && pos != RecyclerView.NO_POSITION) {
                callback.invoke(mains.get(pos));
            }
        });
    }

    private Function1<? super DmrcStations, Unit> onItemClickCallback;

    public final Function1<? super DmrcStations, Unit> getOnItemClickCallback() {
        return onItemClickCallback;
    }

    public final void setOnItemClickCallback(Function1<? super DmrcStations, Unit> callback) {
        onItemClickCallback = callback;
    }
}
