/*
 * RecyclerView adapter for a route's stations. It creates one StationInfoViewHolder per row and,
 * after the base binding, styles each row's timeline by position. The first row, the last row and
 * the rows in between each get their own icon, and only the last row hides the view1 connector.
 */
package com.syralio.ui.farecaluclator;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;

import com.syralio.R;
import com.syralio.data.model.RouteInfo;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class StationInfoAdapter extends BaseAdapter<RouteInfo, StationInfoViewHolder> {
    /**
     * The same list instance is handed to the base class; its current size decides which row
     * counts as last.
     */
    private final ArrayList<RouteInfo> mains;

    public StationInfoAdapter(Lifecycle lifecycle, ArrayList<RouteInfo> arrayList) {
        super(lifecycle, arrayList);
        Intrinsics.checkNotNullParameter(lifecycle, "parentLifecycle");
        Intrinsics.checkNotNullParameter(arrayList, "mains");
        this.mains = arrayList;
    }

    @Override
    public StationInfoViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new StationInfoViewHolder(viewGroup);
    }

    @Override
    public void onBindViewHolder(StationInfoViewHolder stationInfoViewHolder, int position) {
        Intrinsics.checkNotNullParameter(stationInfoViewHolder, "holder");
        super.onBindViewHolder(stationInfoViewHolder, position);
        // With three stations, rows 0, 1 and 2 get img_station_info, img_station_info_2 and
        // img_station_info_3. With one station, row 0 matches here and returns, so view1 stays
        // visible.
        if (position == 0) {
            stationInfoViewHolder.itemView.findViewById(R.id.view1).setVisibility(View.VISIBLE);
            ((ImageView) stationInfoViewHolder.itemView.findViewById(R.id.ivIcon)).setImageDrawable(stationInfoViewHolder.itemView.getContext().getDrawable(R.drawable.img_station_info));
            return;
        }
        if (position == this.mains.size() - 1) {
            stationInfoViewHolder.itemView.findViewById(R.id.view1).setVisibility(View.INVISIBLE);
            ((ImageView) stationInfoViewHolder.itemView.findViewById(R.id.ivIcon)).setImageDrawable(stationInfoViewHolder.itemView.getContext().getDrawable(R.drawable.img_station_info_3));
        } else {
            // Visibility is reset here because holders are reused; a holder last bound as the
            // final row would otherwise keep view1 invisible.
            stationInfoViewHolder.itemView.findViewById(R.id.view1).setVisibility(View.VISIBLE);
            ((ImageView) stationInfoViewHolder.itemView.findViewById(R.id.ivIcon)).setImageDrawable(stationInfoViewHolder.itemView.getContext().getDrawable(R.drawable.img_station_info_2));
        }
    }
}
