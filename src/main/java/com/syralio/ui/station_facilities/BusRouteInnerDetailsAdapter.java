/*
 * Adapter for the horizontal list inside each bus route row. It creates one
 * BusRouteInnerDetailsViewHolder per FeederBusInfoList entry and leaves binding to BaseAdapter.
 */
package com.syralio.ui.station_facilities;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.FeederBusInfoList;
import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;

public final class BusRouteInnerDetailsAdapter extends BaseAdapter<FeederBusInfoList, BusRouteInnerDetailsViewHolder> {
   private final ArrayList<FeederBusInfoList> mains;

   @Override
   public BusRouteInnerDetailsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return new BusRouteInnerDetailsViewHolder(parent);
   }

   /**
    * BusRouteDetailsViewHolder receives this adapter by injection and replaces its data through
    * changeData.
    */
   public BusRouteInnerDetailsAdapter(Lifecycle parentLifecycle, ArrayList<FeederBusInfoList> mains) {
      super(parentLifecycle, mains);
      this.mains = mains;
   }
}
