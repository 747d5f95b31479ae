/*
 * Binds suggested trains into cards, letting the base adapter bind the data and then styling each
 * card by its position. onBindViewHolder calls super first so the base binding runs before the
 * colours are applied, then picks one of four colour schemes from position % 4 and wires the track
 * button. The click callback lives in a field set from outside and is read only at tap time, so it
 * may be set after binding but must be set before any tap.
 */
package com.syralio.ui.planyourjourney.ticket_confirmation;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;

import com.syralio.R;
import com.syralio.data.model.Trains;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * Adapter for suggested trains on the ticket confirmation screen. Each card's colours cycle by
 * position, and its track button passes the card's position to the click callback.
 */
public final class TicketConfirmSuggestionsAdapter extends BaseAdapter<Trains, TicketConfirmSuggestionsItemViewHolder> {
   /**
    * Raw Function1 that receives the adapter position of the tapped card; null until
    * setOnItemClickCallback is called.
    */
   private Function1 onItemClickCallback;
   /**
    * Kept as the same reference passed to the constructor; it is not copied here.
    */
   private final ArrayList<Trains> mains;

   @Override
   public TicketConfirmSuggestionsItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      // The holder is built from the parent alone; viewType is ignored, so all cards share one
      // layout.
      return new TicketConfirmSuggestionsItemViewHolder(parent);
   }

   @Override
   public void onBindViewHolder(TicketConfirmSuggestionsItemViewHolder holder, int position) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      super.onBindViewHolder(holder, position);
      // Position 5 gives 5 % 4 = 1, the blue scheme; 6 gives 2, the plain background with orange
      // text; 7 gives 3 and falls to default. Each branch sets all four views, so a recycled
      // holder never keeps the previous card's colours.
      switch(position % 4) {
      case 0:
         ((ConstraintLayout)holder.itemView.findViewById(R.id.container)).setBackground(holder.itemView.getContext().getDrawable(R.drawable.ic_ticket_confirmation_suggestion_bg_green));
         ((TextView)holder.itemView.findViewById(R.id.tv_title)).setTextColor(holder.itemView.getContext().getColor(R.color.docWhiteColor));
         ((TextView)holder.itemView.findViewById(R.id.tv_suggestion_value_txt)).setTextColor(holder.itemView.getContext().getColor(R.color.docWhiteColor));
         ((ImageView)holder.itemView.findViewById(R.id.iv_suggestion_icon)).setImageDrawable(holder.itemView.getContext().getDrawable(R.drawable.ic_ticket_confirmation_train_green));
         break;
      case 1:
         ((ConstraintLayout)holder.itemView.findViewById(R.id.container)).setBackground(holder.itemView.getContext().getDrawable(R.drawable.ic_ticket_confirmation_suggestion_bg_blue));
         ((TextView)holder.itemView.findViewById(R.id.tv_title)).setTextColor(holder.itemView.getContext().getColor(R.color.white_90));
         ((TextView)holder.itemView.findViewById(R.id.tv_suggestion_value_txt)).setTextColor(holder.itemView.getContext().getColor(R.color.white_90));
         ((ImageView)holder.itemView.findViewById(R.id.iv_suggestion_icon)).setImageDrawable(holder.itemView.getContext().getDrawable(R.drawable.ic_ticket_confirmation_train_blue));
         break;
      case 2:
         ((ConstraintLayout)holder.itemView.findViewById(R.id.container)).setBackground(holder.itemView.getContext().getDrawable(R.drawable.ic_ticket_confirmation_suggestion_bg));
         ((TextView)holder.itemView.findViewById(R.id.tv_title)).setTextColor(holder.itemView.getContext().getColor(R.color.app_color_orange));
         ((TextView)holder.itemView.findViewById(R.id.tv_suggestion_value_txt)).setTextColor(holder.itemView.getContext().getColor(R.color.app_color_orange));
         ((ImageView)holder.itemView.findViewById(R.id.iv_suggestion_icon)).setImageDrawable(holder.itemView.getContext().getDrawable(R.drawable.ic_ticket_confirmation_train_orange));
         break;
      // Positions are never negative, so default is reached only for remainder 3.
      default:
         ((ConstraintLayout)holder.itemView.findViewById(R.id.container)).setBackground(holder.itemView.getContext().getDrawable(R.drawable.ic_ticket_confirmation_suggestion_bg_orange));
         ((TextView)holder.itemView.findViewById(R.id.tv_title)).setTextColor(holder.itemView.getContext().getColor(R.color.white_text));
         ((TextView)holder.itemView.findViewById(R.id.tv_suggestion_value_txt)).setTextColor(holder.itemView.getContext().getColor(R.color.white_text));
         ((ImageView)holder.itemView.findViewById(R.id.iv_suggestion_icon)).setImageDrawable(holder.itemView.getContext().getDrawable(R.drawable.ic_ticket_confirmation_train));
      }

      ((TextView)holder.itemView.findViewById(R.id.pnr_track_train)).setOnClickListener((view) -> {
         // The field is read at tap time, so a callback set after binding still applies to cards
         // already on screen; getBindingAdapterPosition returns RecyclerView.NO_POSITION (-1) if
         // the holder is no longer bound when tapped.
         Function1 callback = this.onItemClickCallback;
         // A tap with no callback set throws NullPointerException here, so the callback must be
         // set before the list is shown.
         Intrinsics.checkNotNull(callback);
         // The tapped card's position is passed, so the receiver shows that train.
         callback.invoke(holder.getBindingAdapterPosition());
         return;
      });
   }

   /**
    * The list is also kept here.
    */
   public TicketConfirmSuggestionsAdapter(Lifecycle parentLifecycle, ArrayList<Trains> mains) {
      // super receives the list before the null checks below run.
      super(parentLifecycle, mains);
      Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
      Intrinsics.checkNotNullParameter(mains, "mains");
      this.mains = mains;
   }

   public final Function1 getOnItemClickCallback() {
      return this.onItemClickCallback;
   }

   /**
    * Passing null clears the callback, and a later tap then throws at checkNotNull.
    */
   public final void setOnItemClickCallback(Function1 onItemClickCallback) {
      this.onItemClickCallback = onItemClickCallback;
   }
}
