/*
 * Supplies a TrainFrequency list to the base adapter and creates one
 * AvailableRouteNextTrainFrequenceyViewHolder per row, ignoring viewType, so every row uses the
 * same layout.
 */
package com.syralio.ui.trainfrequencey;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.TrainFrequency;
import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;

public final class AvailableRouteNextTrainFrequenceyAdapter extends BaseAdapter<TrainFrequency, AvailableRouteNextTrainFrequenceyViewHolder> {
   private final ArrayList<TrainFrequency> mains;

   @Override
   public AvailableRouteNextTrainFrequenceyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return new AvailableRouteNextTrainFrequenceyViewHolder(parent);
   }

   /**
    * The same list object goes to the base adapter and into mains, so both see any change made to
    * it.
    */
   public AvailableRouteNextTrainFrequenceyAdapter(Lifecycle parentLifecycle, ArrayList<TrainFrequency> mains) {
      super(parentLifecycle, mains);
      this.mains = mains;
   }
}
