/*
 * Corridor list adapter that hands the list and the parent lifecycle to BaseAdapter and only
 * supplies the row holders.
 */
package com.syralio.ui.rrts;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.CoridorData;
import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;

/**
 * List of the other corridors on the network map screen, one row per corridor.
 */
public final class RrtsOtherCorridorsAdapter extends BaseAdapter<CoridorData, RrtsOtherCorridorsItemViewHolder> {
   private final ArrayList<CoridorData> mains;

   public RrtsOtherCorridorsAdapter(Lifecycle parentLifecycle, ArrayList<CoridorData> mains) {
      super(parentLifecycle, mains);
      this.mains = mains;
   }

   /**
    * Every viewType gets the same holder, which inflates item_view_other_corridors into parent
    * itself.
    */
   public RrtsOtherCorridorsItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return new RrtsOtherCorridorsItemViewHolder(parent);
   }
}
