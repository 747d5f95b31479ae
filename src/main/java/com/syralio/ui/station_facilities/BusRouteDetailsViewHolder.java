/*
 * Row view for one feeder bus route. It shows the route name and a horizontal list of the route's
 * bus info entries through an injected BusRouteInnerDetailsAdapter. setupView attaches the layout
 * manager and that adapter to rv_bus_route_details. setupObservers watches the view model's
 * routeName and routeNum and shows or hides text_view_3, the inner list and view_hoist_info. The
 * adapter field must be set before setupView and the routeNum observer read it.
 */
package com.syralio.ui.station_facilities;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.R;
import com.syralio.data.model.FeederBusRouteStationFacilities;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

public final class BusRouteDetailsViewHolder extends BaseItemViewHolder<FeederBusRouteStationFacilities, BusRouteDetailsViewModel> {
   /**
    * The field is public so the members injector can assign it directly.
    */
   public BusRouteInnerDetailsAdapter busRouteInnerDetailsAdapter;

   @Override
   protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
      viewHolderComponent.inject(this);
   }

   public BusRouteDetailsViewHolder(ViewGroup parent) {
      super(R.layout.item_bus_route_details, parent);
   }

   public final BusRouteInnerDetailsAdapter getBusRouteInnerDetailsAdapter() {
      return this.busRouteInnerDetailsAdapter;
   }

   public final void setBusRouteInnerDetailsAdapter(BusRouteInnerDetailsAdapter busRouteInnerDetailsAdapter) {
      this.busRouteInnerDetailsAdapter = busRouteInnerDetailsAdapter;
   }

   /**
    * The list scrolls horizontally and is not reversed, so entries run left to right in data
    * order.
    */
   @Override
   public void setupView(View view) {
      ((RecyclerView)this.itemView.findViewById(R.id.rv_bus_route_details)).setLayoutManager(new LinearLayoutManager(view.getContext(), LinearLayoutManager.HORIZONTAL, false));
      ((RecyclerView)this.itemView.findViewById(R.id.rv_bus_route_details)).setAdapter(this.getBusRouteInnerDetailsAdapter());
   }

   @Override
   protected void setupObservers() {
      super.setupObservers();
      this.getViewModel().getRouteName().observe(this, it -> {
         // A null or empty name hides the text with GONE, so it takes no layout space.
         if (it != null && it.length() > 0) {
            ((TextView)this.itemView.findViewById(R.id.text_view_3)).setText(it);
            ((TextView)this.itemView.findViewById(R.id.text_view_3)).setVisibility(View.VISIBLE);
         } else {
            ((TextView)this.itemView.findViewById(R.id.text_view_3)).setVisibility(View.GONE);
         }

      });
      this.getViewModel().getRouteNum().observe(this, stationFacilities -> {
         // A non-empty list replaces the inner adapter's data through changeData and shows the
         // list. A null or empty list hides both the list and view_hoist_info.
         if (stationFacilities != null && stationFacilities.size() > 0) {
            this.getBusRouteInnerDetailsAdapter().changeData(stationFacilities);
            ((RecyclerView)this.itemView.findViewById(R.id.rv_bus_route_details)).setVisibility(View.VISIBLE);
            this.itemView.findViewById(R.id.view_hoist_info).setVisibility(View.VISIBLE);
         } else {
            ((RecyclerView)this.itemView.findViewById(R.id.rv_bus_route_details)).setVisibility(View.GONE);
            this.itemView.findViewById(R.id.view_hoist_info).setVisibility(View.GONE);
         }

      });
   }
}
