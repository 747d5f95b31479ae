/*
 * Binds a list of Hoist items to HoistInfoViewHolder rows and hides the divider view on the final
 * row.
 */
package com.syralio.ui.station_facilities;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.R;
import com.syralio.data.model.Hoist;
import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;

public final class HoistInfoAdapter extends BaseAdapter<Hoist, HoistInfoViewHolder> {
   @Override
   public HoistInfoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return new HoistInfoViewHolder(parent);
   }

   @Override
   public void onBindViewHolder(HoistInfoViewHolder holder, int position) {
      // Base binding runs first. Divider visibility is then set on every bind, because a recycled
      // holder keeps whatever visibility it had at an earlier position.
      super.onBindViewHolder(holder, position);
      // Hide the divider on the last row only.
      if (position == this.mains.size() - 1) {
         View itemView = holder.itemView;
         // INVISIBLE, not GONE, so the last row keeps the same height as the others.
         itemView.findViewById(R.id.view_hoist_info).setVisibility(View.INVISIBLE);
      } else {
         View itemView = holder.itemView;
         itemView.findViewById(R.id.view_hoist_info).setVisibility(View.VISIBLE);
      }

   }

   public HoistInfoAdapter(Lifecycle parentLifecycle, ArrayList<Hoist> mains) {
      super(parentLifecycle, mains);
      this.mains = mains;
   }

   /**
    * The same list given to super, kept here only to read its size.
    */
   private final ArrayList<Hoist> mains;
}
