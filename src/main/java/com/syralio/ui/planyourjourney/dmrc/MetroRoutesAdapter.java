/*
 * Shows metro routes from a fare enquiry, one card each, with the list handed both to BaseAdapter
 * and kept here. Each bind installs a click listener on the card, which passes the route at that
 * position to an optional callback.
 */
package com.syralio.ui.planyourjourney.dmrc;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.DmrcRoutes;
import com.syralio.ui.base.BaseAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

/**
 * List of metro routes for a fare enquiry, one card per route. A tap on a card hands that
 * card's DmrcRoutes to onItemClickCallback.
 */
public final class MetroRoutesAdapter extends BaseAdapter<DmrcRoutes, MetroRouteViewHolder> {
   /**
    * Null until setOnItemClickCallback is called; it is read at tap time, so a callback set after
    * cards are bound still receives their taps.
    */
   private Function1<? super DmrcRoutes, Unit> onItemClickCallback;

   private final ArrayList<DmrcRoutes> mains;

   public MetroRoutesAdapter(Lifecycle parentLifecycle, ArrayList<DmrcRoutes> mains) {
      super(parentLifecycle, mains);
      this.mains = mains;
   }

   @Override
   public MetroRouteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return new MetroRouteViewHolder(parent);
   }

   @Override
   public void onBindViewHolder(MetroRouteViewHolder holder, int position) {
      super.onBindViewHolder(holder, position);
      // A recycled holder gets a fresh listener on each bind, replacing the old one, so a tap
      // reports the route now shown.
      holder.itemView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // No callback set: the tap is ignored.
            if (onItemClickCallback != null) {
               onItemClickCallback.invoke(mains.get(position));
            }
         }
      });
   }

   public final Function1<? super DmrcRoutes, Unit> getOnItemClickCallback() {
      return onItemClickCallback;
   }

   public final void setOnItemClickCallback(Function1<? super DmrcRoutes, Unit> onItemClickCallback) {
      this.onItemClickCallback = onItemClickCallback;
   }
}
