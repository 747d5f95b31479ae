/*
 * Binds the list of available trains into rows and gives each row one of four card looks picked
 * from its position. Creating rows and binding data go through the base adapter and
 * AvailableRouteNextViewHolder. This class only adds a background and two icons after the base
 * bind, so a recycled row gets its look set again on every rebind.
 */
package com.syralio.ui.planyourjourney;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;

import com.syralio.R;
import com.syralio.data.model.AvailableTrains;
import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;

public final class AvailableRouteNextAdapter extends BaseAdapter<AvailableTrains, AvailableRouteNextViewHolder> {

  /**
   * The same list object handed to the base adapter, also kept here as its own reference.
   */
  private final ArrayList<AvailableTrains> mains;

  public AvailableRouteNextAdapter(Lifecycle parentLifecycle, ArrayList<AvailableTrains> mains) {
    super(parentLifecycle, mains);
    this.mains = mains;
  }

  @Override
  public AvailableRouteNextViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // Each new row gets its own view holder, which inflates its layout against the parent;
    // viewType is never consulted, so all rows share one layout.
    return new AvailableRouteNextViewHolder(parent);
  }

  @Override
  public void onBindViewHolder(AvailableRouteNextViewHolder holder, int position) {
    // The base bind runs first, and the drawables below are then applied on top of whatever it
    // set.
    super.onBindViewHolder(holder, position);
    // The card style repeats every four items.
    int first = position % 4;
    // Positions here are not negative, so the remainder is 0 to 3: position 6 gives 2 (excotwo
    // card, yellow icon), and position 8 gives 0 (rapidx card, red icons).
    switch (first) {
      case 1: {
        ((ConstraintLayout)holder.itemView.findViewById(R.id.clroute)).setBackground(holder.itemView.getContext().getDrawable( R.drawable.bg_exco));
        ((ImageView)holder.itemView.findViewById(R.id.icon)).setImageDrawable(holder.itemView.getContext().getDrawable( R.drawable.ic_train_background));
        ((ImageView)holder.itemView.findViewById(R.id.ic_icon)).setImageDrawable(holder.itemView.getContext().getDrawable( R.drawable.ic_train_green));
        break;
      }
      case 2: {
        ((ConstraintLayout)holder.itemView.findViewById(R.id.clroute)).setBackground(holder.itemView.getContext().getDrawable( R.drawable.bg_excotwo));
        ((ImageView)holder.itemView.findViewById(R.id.icon)).setImageDrawable(holder.itemView.getContext().getDrawable( R.drawable.ic_train_background));
        ((ImageView)holder.itemView.findViewById(R.id.ic_icon)).setImageDrawable(holder.itemView.getContext().getDrawable( R.drawable.ic_train_yellow));
        break;
      }
      case 0: {
        ((ConstraintLayout)holder.itemView.findViewById(R.id.clroute)).setBackground(holder.itemView.getContext().getDrawable( R.drawable.bg_rapidx));
        ((ImageView)holder.itemView.findViewById(R.id.icon)).setImageDrawable(holder.itemView.getContext().getDrawable( R.drawable.ic_train_redbg));
        ((ImageView)holder.itemView.findViewById(R.id.ic_icon)).setImageDrawable(holder.itemView.getContext().getDrawable( R.drawable.ic_train_red));
        break;
      }
      // Only remainder 3 reaches here, for example position 7, which gives the exco_one card with
      // a blue icon.
      default: {
        ((ConstraintLayout)holder.itemView.findViewById(R.id.clroute)).setBackground(holder.itemView.getContext().getDrawable( R.drawable.bg_exco_one));
        ((ImageView)holder.itemView.findViewById(R.id.icon)).setImageDrawable(holder.itemView.getContext().getDrawable( R.drawable.ic_train_background));
        ((ImageView)holder.itemView.findViewById(R.id.ic_icon)).setImageDrawable(holder.itemView.getContext().getDrawable( R.drawable.ic_train_blue));
      }
    }
  }
}
