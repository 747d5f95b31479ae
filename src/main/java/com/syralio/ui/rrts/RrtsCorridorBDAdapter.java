/*
 * Binds a list of corridor records to list rows, passing the list and the parent lifecycle to the
 * base adapter and creating a new corridor view holder for every requested row, whatever the view
 * type.
 */
package com.syralio.ui.rrts;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.CoridorData;
import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;

public final class RrtsCorridorBDAdapter extends BaseAdapter<CoridorData, RrtsCorridorBDItemViewHolder> {
   private final ArrayList<CoridorData> mains;

   public RrtsCorridorBDAdapter(Lifecycle parentLifecycle, ArrayList<CoridorData> mains) {
      super(parentLifecycle, mains);
      this.mains = mains;
   }

   public RrtsCorridorBDItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return new RrtsCorridorBDItemViewHolder(parent);
   }
}
