/*
 * Shows the invoice rows in a list and lets the user pick up to three of them by tapping. The
 * adapter keeps the same ArrayList it passes to BaseAdapter, so the selection flags it flips are
 * changes to the list the base class was given. Each tap toggles one item. If that would make four
 * selected, it rolls the change back and fires the max callback. It then restyles that row on the
 * spot and hands the whole list and the tapped item to the click callback. Both callbacks are
 * invoked without a null check, so the owner must set them before the first tap.
 */
package com.syralio.ui.home.profile.invoice;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import com.bumptech.glide.Glide;
import com.syralio.R;
import com.syralio.data.model.InvoiceDetailList;
import com.syralio.ui.base.BaseAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class InvoiceAllAdapter extends BaseAdapter<InvoiceDetailList, InvoiceAllItemViewHolder> {
   /**
    * Same list instance handed to the base class; selection is stored on its items, not in the
    * adapter.
    */
   private final ArrayList<InvoiceDetailList> mains;
   /**
    * Called after every tap, including one refused for going past the limit, with the full list
    * and the tapped item.
    */
   private Function2<? super List<InvoiceDetailList>, ? super InvoiceDetailList, Unit> onItemClickCallback;
   /**
    * Called only when a tap would make the selected count exceed three; it is driven by an
    * ordinary click, not a long click.
    */
   private Function2<? super List<InvoiceDetailList>, ? super InvoiceDetailList, Unit> onItemMaxLongClickCallback;

   public InvoiceAllAdapter(Lifecycle parentLifecycle, ArrayList<InvoiceDetailList> mains) {
      super(parentLifecycle, mains);
      this.mains = mains;
   }

   @Override
   public InvoiceAllItemViewHolder onCreateViewHolder(ViewGroup parent, int position) {
      // Each call builds a new holder; the second argument is not used.
      return (new InvoiceAllItemViewHolder(parent));
   }

   @Override
   public void onBindViewHolder(InvoiceAllItemViewHolder holder, final int position) {
      // The listener below is set after the base binding and replaces any earlier click listener
      // on itemView.
      super.onBindViewHolder(holder, position);
      holder.itemView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View it) {
            // Uses the position captured when this row was bound. The flag is flipped first and
            // counted afterwards, so the new state is included: with three selected, tapping a
            // fourth gives a count of four.
            mains.get(position).setSelected(!mains.get(position).isSelected());
            // At most three invoices may be selected at once
            if (getNoOfSelected(mains) > 3) {
               // Rolls the tap back so no more than three stay selected; the row then falls
               // through to the unselected styling below, and the click callback still fires.
               mains.get(position).setSelected(false);
               Function2<? super List<InvoiceDetailList>, ? super InvoiceDetailList, Unit> maxCallback = onItemMaxLongClickCallback;
               maxCallback.invoke(mains, mains.get(position));
            }

            // Icon, background and fare colour depend on selection and ticket type
            if (mains.get(position).isSelected()) {
               // Mirrors the styling in the holder's observer, so the tapped row shows its new
               // state straight away. Selection is checked first, so it wins over pass type.
               Glide.with(holder.itemView.getContext()).load(holder.itemView.getContext().getDrawable(R.drawable.img_invoice_detail_list_4)).into((ImageView)holder.itemView.findViewById(R.id.iv_rrts_corridor_bd));
               LinearLayout itemLayout = (LinearLayout)holder.itemView.findViewById(R.id.item_layout);
               itemLayout.setBackground(holder.itemView.getContext().getDrawable(R.drawable.img_invoice_detail_list));
               ((TextView)holder.itemView.findViewById(R.id.tv_invoice_all_2)).setTextColor(holder.itemView.getContext().getColor(R.color.color_invoice_detail_list_2));
            } else if (mains.get(position).isPassTicket()) {
               Glide.with(holder.itemView.getContext()).load(holder.itemView.getContext().getDrawable(R.drawable.img_invoice_detail_list_3)).into((ImageView)holder.itemView.findViewById(R.id.iv_rrts_corridor_bd));
               ((LinearLayout)holder.itemView.findViewById(R.id.item_layout)).setBackgroundColor(holder.itemView.getContext().getColor(R.color.color_invoice_detail_list_3));
               ((TextView)holder.itemView.findViewById(R.id.tv_invoice_all_2)).setTextColor(holder.itemView.getContext().getColor(R.color.color_invoice_detail_list));
            } else if (mains.get(position).isPass()) {
               Glide.with(holder.itemView.getContext()).load(holder.itemView.getContext().getDrawable(R.drawable.img_invoice_detail_list_3)).into((ImageView)holder.itemView.findViewById(R.id.iv_rrts_corridor_bd));
               ((LinearLayout)holder.itemView.findViewById(R.id.item_layout)).setBackgroundColor(holder.itemView.getContext().getColor(R.color.color_invoice_detail_list_3));
               ((TextView)holder.itemView.findViewById(R.id.tv_invoice_all_2)).setTextColor(holder.itemView.getContext().getColor(R.color.color_invoice_detail_list));
            } else {
               Glide.with(holder.itemView.getContext()).load(holder.itemView.getContext().getDrawable(R.drawable.img_invoice_detail_list_2)).into((ImageView)holder.itemView.findViewById(R.id.iv_rrts_corridor_bd));
               ((LinearLayout)holder.itemView.findViewById(R.id.item_layout)).setBackgroundColor(holder.itemView.getContext().getColor(R.color.color_invoice_detail_list_3));
               ((TextView)holder.itemView.findViewById(R.id.tv_invoice_all_2)).setTextColor(holder.itemView.getContext().getColor(R.color.color_invoice_detail_list));
            }

            // Runs after the styling for every tap, whether the selection changed or was rolled
            // back.
            Function2<? super List<InvoiceDetailList>, ? super InvoiceDetailList, Unit> clickCallback = onItemClickCallback;
            clickCallback.invoke(mains, mains.get(position));
         }
      });
   }

   /**
    * Counts items whose selection flag is set. The inner loop skips unselected items and returns
    * once the iterator is exhausted, so an empty list gives 0 and a list with two selected gives
    * 2.
    */
   private final int getNoOfSelected(ArrayList<InvoiceDetailList> list) {
      int count = 0;
      Iterator<InvoiceDetailList> iterator = list.iterator();

      while(true) {
         InvoiceDetailList item;
         do {
            if (!iterator.hasNext()) {
               return count;
            }

            item = iterator.next();
         } while(!item.isSelected());

         ++count;
      }
   }

   public final Function2<? super List<InvoiceDetailList>, ? super InvoiceDetailList, Unit> getOnItemClickCallback() {
      return onItemClickCallback;
   }

   public final Function2<? super List<InvoiceDetailList>, ? super InvoiceDetailList, Unit> getOnItemMaxLongClickCallback() {
      return onItemMaxLongClickCallback;
   }

   public final void setOnItemClickCallback(Function2<? super List<InvoiceDetailList>, ? super InvoiceDetailList, Unit> onItemClickCallback) {
      this.onItemClickCallback = onItemClickCallback;
   }

   public final void setOnItemMaxLongClickCallback(Function2<? super List<InvoiceDetailList>, ? super InvoiceDetailList, Unit> onItemMaxLongClickCallback) {
      this.onItemMaxLongClickCallback = onItemMaxLongClickCallback;
   }
}
