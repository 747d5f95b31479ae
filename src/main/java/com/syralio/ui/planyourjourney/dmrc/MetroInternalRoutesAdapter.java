/*
 * Supplies the nested list of interchange rows. Each row is a new MetroInternalRouteViewHolder,
 * and binding is left to BaseAdapter, which receives the parent lifecycle and the initial list.
 */
package com.syralio.ui.planyourjourney.dmrc;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.DmrcInterchange;
import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;

public final class MetroInternalRoutesAdapter extends BaseAdapter<DmrcInterchange, MetroInternalRouteViewHolder> {
   private final ArrayList<DmrcInterchange> mains;

   public MetroInternalRoutesAdapter(Lifecycle parentLifecycle, ArrayList<DmrcInterchange> mains) {
      super(parentLifecycle, mains);
      // Keeps the same list reference that was handed to BaseAdapter.
      this.mains = mains;
   }

   @Override
   public MetroInternalRouteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return new MetroInternalRouteViewHolder(parent);
   }

   @Override
   public void onBindViewHolder(MetroInternalRouteViewHolder holder, int position) {
      super.onBindViewHolder(holder, position);
   }
}
