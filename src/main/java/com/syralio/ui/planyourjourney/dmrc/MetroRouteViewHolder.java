/*
 * Renders one metro route option as a row: total time, total fare, an airport-line note and a
 * nested vertical list of interchange legs. The nested MetroInternalRoutesAdapter is injected into
 * a field, attached to rvMetroRoute in setupView, and refilled on each emission of the view
 * model's dmrcRoutes LiveData. The adapter must therefore be set before the observer fires.
 * Tapping the arrow shows or hides the details section.
 */
package com.syralio.ui.planyourjourney.dmrc;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.R;
import com.syralio.data.model.DmrcRoutes;
import com.syralio.data.model.DmrcTicketsFare;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class MetroRouteViewHolder extends BaseItemViewHolder<DmrcRoutes, MetroRouteViewModel> {
   /**
    * The field is public so the members injector can assign it directly. One adapter serves this
    * holder across every bind.
    */
   public MetroInternalRoutesAdapter metroInternalRoutesAdapter;

   public MetroRouteViewHolder(ViewGroup parent) {
      super(R.layout.item_metro_route, parent);
   }

   public final MetroInternalRoutesAdapter getMetroInternalRoutesAdapter() {
      return this.metroInternalRoutesAdapter;
   }

   @Override
   protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
      viewHolderComponent.inject(this);
   }

   public final void setMetroInternalRoutesAdapter(MetroInternalRoutesAdapter metroInternalRoutesAdapter) {
      this.metroInternalRoutesAdapter = metroInternalRoutesAdapter;
   }

   @Override
   protected void setupObservers() {
      super.setupObservers();
      // Each emission rebuilds the whole row, including the nested list, from the new DmrcRoutes
      // value.
      this.getViewModel().getDmrcRoutes().observe(this, (dmrcRoutes) -> {
         ((TextView)this.itemView.findViewById(R.id.tvTime)).setText(dmrcRoutes.getTotal_time());
         TextView fareView = (TextView)this.itemView.findViewById(R.id.tvMetroFare);
         String fareText = this.itemView.getContext().getResources().getString(R.string.rupee_sign);
         Object[] fareArgs = new Object[]{"" + dmrcRoutes.getTotal_fare()};
         // The fare is turned into a String and fills the single placeholder of rupee_sign; a fare
         // of 30 is passed as "30".
         fareText = String.format(fareText, Arrays.copyOf(fareArgs, fareArgs.length));
         fareView.setText(fareText);
         // Collect the interchanges of every ticket into one list for the inner adapter
         List metroLines = new ArrayList();
         // getTickets must not be null. A ticket whose interchanges are null or empty is skipped,
         // so tickets holding 2, null and 1 interchanges give a 3-item list in ticket order.
         Iterator ticketIterator = dmrcRoutes.getTickets().iterator();

         while(ticketIterator.hasNext()) {
            DmrcTicketsFare tickets = (DmrcTicketsFare)ticketIterator.next();
            if (tickets.getInterchanges() != null && tickets.getInterchanges().size() > 0) {
               metroLines.addAll(tickets.getInterchanges());
            }
         }

         // With no interchanges the inner adapter is given an empty list, so it drops the list it
         // last held.
         if (metroLines.size() > 0) {
            this.getMetroInternalRoutesAdapter().changeData(metroLines);
         } else {
            this.getMetroInternalRoutesAdapter().changeData(new ArrayList());
         }

         // Picks one of two fixed strings, so the tvPriority text is replaced on every bind.
         if (dmrcRoutes.getAirport_line_included()) {
            ((TextView)this.itemView.findViewById(R.id.tvPriority)).setText(this.itemView.getContext().getResources().getString(R.string.metro_airport_line));
         } else {
            ((TextView)this.itemView.findViewById(R.id.tvPriority)).setText(this.itemView.getContext().getResources().getString(R.string.metro_airport_line_not));
         }

      });
   }

   /**
    * The layout manager is vertical and not reversed. It is set before the adapter so the list can
    * lay out its rows as soon as they arrive.
    */
   @Override
   public void setupView(View view) {
      ((RecyclerView)this.itemView.findViewById(R.id.rvMetroRoute)).setLayoutManager(new LinearLayoutManager(this.itemView.getContext(), LinearLayoutManager.VERTICAL, false));
      ((RecyclerView)this.itemView.findViewById(R.id.rvMetroRoute)).setAdapter(this.getMetroInternalRoutesAdapter());
      ((ImageView)this.itemView.findViewById(R.id.ivArrow)).setOnClickListener(it -> toggleRouteDetails(this, it));
   }

   // Shows or hides the route details section
   private static void toggleRouteDetails(MetroRouteViewHolder this$0, View it) {
      // Any state other than visible, INVISIBLE included, switches to visible.
      if (((LinearLayout)this$0.itemView.findViewById(R.id.llMetroRoute)).getVisibility() == View.VISIBLE) {
         ((LinearLayout)this$0.itemView.findViewById(R.id.llMetroRoute)).setVisibility(View.GONE);
      } else {
         ((LinearLayout)this$0.itemView.findViewById(R.id.llMetroRoute)).setVisibility(View.VISIBLE);
      }

   }
}
