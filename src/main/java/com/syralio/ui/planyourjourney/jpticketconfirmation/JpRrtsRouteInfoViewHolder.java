/*
 * Renders one route row showing its origin and destination stations. The holder observes the view
 * model's from and to LiveData, passing itself as the lifecycle owner. Each emission writes the
 * station name with its code, and the state, into four TextViews. A null name or state sets its
 * TextView to empty, so text from an earlier item never stays behind in that view.
 */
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

public final class JpRrtsRouteInfoViewHolder extends BaseItemViewHolder<JpRoute, JpRrrtsRouteInfoViewModel> {
  public JpRrtsRouteInfoViewHolder(ViewGroup parent) {
      // The four TextView ids looked up in the observers must exist in this layout.
      super(R.layout.layout_dmrc_route_info_item, parent);
   }

  @Override
  protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
      viewHolderComponent.inject(this);
   }
  @Override
  protected void setupObservers() {
    // Keeps whatever observers the base class sets up before the two below are added.
    super.setupObservers();
    JpRrtsRouteInfoViewHolder holder = this;
    this.getViewModel().getFrom().observe(this, (JpFromData from) -> {
          // Name and code are joined with a comma and a space, so name "Alpha" with code "AL"
          // displays as "Alpha, AL".
          if (from.getName() != null) {
            ((TextView) holder.itemView.findViewById(R.id.txt_stationName)).setText(from.getName() + ", " + from.getCode());
          } else {
            ((TextView) holder.itemView.findViewById(R.id.txt_stationName)).setText("");
          }
          if (from.getState() != null) {
            ((TextView) holder.itemView.findViewById(R.id.txt_station_state_name)).setText(from.getState());
          } else {
            ((TextView) holder.itemView.findViewById(R.id.txt_station_state_name)).setText("");
          }
     });

    this.getViewModel().getTo().observe(this, (JpToData to) -> {
          if (to.getName() != null) {
            ((TextView) holder.itemView.findViewById(R.id.txt_to_stationName)).setText(to.getName() + ", " + to.getCode());
          } else {
            ((TextView) holder.itemView.findViewById(R.id.txt_to_stationName)).setText("");
          }
          if (to.getState() != null) {
            ((TextView) holder.itemView.findViewById(R.id.txt_to_station_state_name)).setText(to.getState());
          } else {
            ((TextView) holder.itemView.findViewById(R.id.txt_to_station_state_name)).setText("");
          }
     });

 }

  /**
   * Left empty because all text in the row comes from the observers.
   */
  @Override
  public void setupView(View view) {
   }
}
