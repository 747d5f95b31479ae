/*
 * Adapter for the list of stops on a feeder route, with one FeederRouteInfoItemViewHolder per
 * FeederBusStationsData. After the base binding, onBindViewHolder picks each row's dot icon and
 * whether its connecting line is visible. The stop whose id matches the source id gets the source
 * icon, a stop matching the destination id gets the destination icon, and every other stop gets a
 * plain marker. The last row hides its line. The two ids are set through setters and read on every
 * bind.
 */
package com.syralio.ui.home.explore.feederService.RouteDetails;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;

import com.syralio.R;
import com.syralio.data.model.FeederBusStationsData;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import kotlin.text.StringsKt;

public final class FeederRouteInfoItemAdapter extends BaseAdapter<FeederBusStationsData, FeederRouteInfoItemViewHolder> {
    private final ArrayList<FeederBusStationsData> mains;
    /**
     * Null until setSourceId is called. In that state, Kotlin's null-safe equals matches only a
     * stop whose id is also null.
     */
    private String fromStationId;
    private String toStationId;

    /**
     * Setting the id does not rebind rows already shown, so call it before the list is bound or
     * refresh the adapter afterwards.
     */
    public final void setSourceId(String idFrom) {
        Intrinsics.checkNotNullParameter(idFrom, "idFrom");
        this.fromStationId = idFrom;
    }

    public final void setDestinationId(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.toStationId = id;
    }

    @Override
    public FeederRouteInfoItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new FeederRouteInfoItemViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(FeederRouteInfoItemViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The base binding runs first, so the icon and line choices below are applied after it.
        super.onBindViewHolder(holder, position);
        // Source and destination stops get their own marker; the last stop hides the connecting line.
        if (StringsKt.equals(this.fromStationId, this.mains.get(position).getId(), false)) {
            // Reached when the id equals fromStationId case-sensitively, since ignoreCase is
            // false. This test comes before the destination test, so a stop that matches both ids
            // gets the source icon.
            if (position == this.mains.size() - 1) {
                // INVISIBLE hides the line but keeps its layout space. With five stops, position 4
                // is the last one and loses its line.
                holder.itemView.findViewById(R.id.line).setVisibility(View.INVISIBLE);
                ((ImageView)holder.itemView.findViewById(R.id.dotLogo)).setImageDrawable(holder.itemView.getContext().getDrawable(R.drawable.ic_source_station));
            } else {
                // VISIBLE is set explicitly because a recycled row may have had its line hidden by
                // an earlier bind.
                holder.itemView.findViewById(R.id.line).setVisibility(View.VISIBLE);
                ((ImageView)holder.itemView.findViewById(R.id.dotLogo)).setImageDrawable(holder.itemView.getContext().getDrawable(R.drawable.ic_source_station));
            }
        } else if (StringsKt.equals(this.toStationId, this.mains.get(position).getId(), false)) {
            // Case-sensitive match on toStationId. A destination stop at the end of the list hides
            // its line like any last stop.
            if (position == this.mains.size() - 1) {
                holder.itemView.findViewById(R.id.line).setVisibility(View.INVISIBLE);
                ((ImageView)holder.itemView.findViewById(R.id.dotLogo)).setImageDrawable(holder.itemView.getContext().getDrawable(R.drawable.ic_destination_station));
            } else {
                holder.itemView.findViewById(R.id.line).setVisibility(View.VISIBLE);
                ((ImageView)holder.itemView.findViewById(R.id.dotLogo)).setImageDrawable(holder.itemView.getContext().getDrawable(R.drawable.ic_destination_station));
            }
        } else if (position == 0) {
            // Position 0 is tested before the last position, so a one-stop list (size 1) lands
            // here and keeps its line visible.
            holder.itemView.findViewById(R.id.line).setVisibility(View.VISIBLE);
            ((ImageView)holder.itemView.findViewById(R.id.dotLogo)).setImageDrawable(holder.itemView.getContext().getDrawable(R.drawable.marker_drawable));
        } else if (position == this.mains.size() - 1) {
            // Reached only for position size - 1 when the list has more than one stop and this
            // stop matches neither id.
            holder.itemView.findViewById(R.id.line).setVisibility(View.INVISIBLE);
            ((ImageView)holder.itemView.findViewById(R.id.dotLogo)).setImageDrawable(holder.itemView.getContext().getDrawable(R.drawable.marker_drawable));
        } else {
            // Middle stops, at positions 1 through size - 2, that match neither id.
            holder.itemView.findViewById(R.id.line).setVisibility(View.VISIBLE);
            ((ImageView)holder.itemView.findViewById(R.id.dotLogo)).setImageDrawable(holder.itemView.getContext().getDrawable(R.drawable.marker_drawable));
        }


    }

    public FeederRouteInfoItemAdapter(Lifecycle parentLifecycle, ArrayList<FeederBusStationsData> mains) {
        // The same list object is also kept in mains, which onBindViewHolder indexes by position.
        super(parentLifecycle, mains);
        Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
        Intrinsics.checkNotNullParameter(mains, "mains");
        this.mains = mains;
    }
}
