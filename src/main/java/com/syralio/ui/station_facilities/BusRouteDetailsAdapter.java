/*
 * Adapter for the feeder bus route list. It creates a BusRouteDetailsViewHolder for each row and
 * lets BaseAdapter bind the item. It then sets view_hoist_info to invisible on the last row only.
 */
package com.syralio.ui.station_facilities;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.R;
import com.syralio.data.model.FeederBusRouteStationFacilities;
import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;

public final class BusRouteDetailsAdapter extends BaseAdapter<FeederBusRouteStationFacilities, BusRouteDetailsViewHolder> {
   /**
    * This is the same list that is passed to BaseAdapter, kept here so onBindViewHolder can read
    * its size.
    */
   private final ArrayList<FeederBusRouteStationFacilities> mains;

   @Override
   public BusRouteDetailsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return new BusRouteDetailsViewHolder(parent);
   }

   public BusRouteDetailsAdapter(Lifecycle parentLifecycle, ArrayList<FeederBusRouteStationFacilities> mains) {
      super(parentLifecycle, mains);
      this.mains = mains;
   }

   @Override
   public void onBindViewHolder(BusRouteDetailsViewHolder holder, int position) {
      super.onBindViewHolder(holder, position);
      // Example: with 3 routes, position 2 gets INVISIBLE, which keeps its space, and positions 0
      // and 1 get VISIBLE. Both branches set the value because holders are reused across
      // positions. The holder's routeNum observer also sets this same view.
      if (position == this.mains.size() - 1) {
         holder.itemView.findViewById(R.id.view_hoist_info).setVisibility(View.INVISIBLE);
      } else {
         holder.itemView.findViewById(R.id.view_hoist_info).setVisibility(View.VISIBLE);
      }

   }
}
