package com.syralio.ui.planyourjourney.jpticketconfirmation;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syralio.R;
import com.syralio.data.model.JpFromData;
import com.syralio.data.model.JpToData;
import com.syralio.data.remote.request.JpRoute;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

/**
 * Row for one RRTS route leg. It shows the origin and destination station name, code and state
 * taken from the view model.
 */
public final class JpRrtsRouteInfoViewHolder extends BaseItemViewHolder<JpRoute, JpRrrtsRouteInfoViewModel> {
  public JpRrtsRouteInfoViewHolder(ViewGroup parent) {
      super(R.layout.layout_dmrc_route_info_item, parent);
   }

  @Override
  protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
      viewHolderComponent.inject(this);
   }
  @Override
  protected void setupObservers() {
    super.setupObservers();
    JpRrtsRouteInfoViewHolder holder = this;
    ((JpRrrtsRouteInfoViewModel) this.getViewModel()).getFrom().observe(this, (JpFromData it) -> {
          // A null name clears the field even when a code is present. Otherwise the text is "name,
          // code". A null code prints as "null" after the comma.
          if (it.getName() != null) {
            ((TextView) holder.itemView.findViewById(R.id.txt_stationName)).setText(it.getName() + ", " + it.getCode());
          } else {
            ((TextView) holder.itemView.findViewById(R.id.txt_stationName)).setText("");
          }
          // A null state sets empty text, so the field never keeps text from an earlier value.
          if (it.getState() != null) {
            ((TextView) holder.itemView.findViewById(R.id.txt_station_state_name)).setText(it.getState());
          } else {
            ((TextView) holder.itemView.findViewById(R.id.txt_station_state_name)).setText("");
          }
     });

    ((JpRrrtsRouteInfoViewModel) this.getViewModel()).getTo().observe(this, (JpToData to1) -> {
          // The destination follows the same rules as the origin: a null name or null state gives
          // empty text.
          if (to1.getName() != null) {
            ((TextView) holder.itemView.findViewById(R.id.txt_to_stationName)).setText(to1.getName() + ", " + to1.getCode());
          } else {
            ((TextView) holder.itemView.findViewById(R.id.txt_to_stationName)).setText("");
          }
          if (to1.getState() != null) {
            ((TextView) holder.itemView.findViewById(R.id.txt_to_station_state_name)).setText(to1.getState());
          } else {
            ((TextView) holder.itemView.findViewById(R.id.txt_to_station_state_name)).setText("");
          }
     });

 }

  @Override
  public void setupView(View view) {
   }
}
