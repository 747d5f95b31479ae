/*
 * Supplies a CrossingStations list to the base adapter and inflates a CrossingViewHolder for every
 * row, whatever the viewType.
 */
package com.syralio.ui.trainfrequencey;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.CrossingStations;
import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;

public final class CrossingAdapter extends BaseAdapter<CrossingStations, CrossingViewHolder> {
   private final ArrayList<CrossingStations> mains;

   @Override
   public CrossingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return new CrossingViewHolder(parent);
   }

   /**
    * The list is shared by reference with the base adapter, not copied, so both hold the same
    * object.
    */
   public CrossingAdapter(Lifecycle parentLifecycle, ArrayList<CrossingStations> mains) {
      super(parentLifecycle, mains);
      this.mains = mains;
   }
}
