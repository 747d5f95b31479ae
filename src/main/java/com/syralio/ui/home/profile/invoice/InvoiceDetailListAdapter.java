/*
 * Backs a list of invoice entries whose rows the user can tap to select, with at most three
 * selected at once. The same list object is handed to the base adapter and kept here, so the tap
 * handler changes selection flags on the shared items in place. Each tap toggles the tapped item.
 * If that pushes the count above three, it undoes the toggle and reports through the limit
 * callback. It then restyles the row from the item's final state and reports through the click
 * callback. Both callbacks are invoked without a null check, so they need to be set before the
 * first tap.
 */
package com.syralio.ui.home.profile.invoice;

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

public final class InvoiceDetailListAdapter extends BaseAdapter<InvoiceDetailList, InvoiceDetailListItemViewHolder> {
    /**
     * Same reference as the one passed to the base adapter; the tap handler reads and writes items
     * through it by position, and both callbacks receive it whole.
     */
    private final ArrayList<InvoiceDetailList> mains;
    private Function2<? super ArrayList<InvoiceDetailList>, ? super InvoiceDetailList, Unit> onItemClickCallback;
    private Function2<? super ArrayList<InvoiceDetailList>, ? super InvoiceDetailList, Unit> onItemMaxLongClickCallback;

    public InvoiceDetailListAdapter(Lifecycle parentLifecycle, ArrayList<InvoiceDetailList> mains) {
        super(parentLifecycle, mains);
        this.mains = mains;
    }

    @Override
    public InvoiceDetailListItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new InvoiceDetailListItemViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(final InvoiceDetailListItemViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        // The listener is replaced on every bind and captures the position given to that bind.
        holder.itemView.setOnClickListener((v) -> {
            // Toggles before counting, so the count below already includes the effect of this tap.
            this.mains.get(position).setSelected(!this.mains.get(position).isSelected());
            // At most three items may be selected at once
            if (this.getNoOfSelected(this.mains) > 3) {
                // Worked case: with three items selected, tapping a fourth flips it to selected
                // and the count becomes 4, so it is reset to unselected here and the limit
                // callback gets the list and that item; the styling below then draws it as
                // unselected.
                this.mains.get(position).setSelected(false);
                Function2 maxCallback = this.onItemMaxLongClickCallback;
                maxCallback.invoke(this.mains, this.mains.get(position));
            }

            // Selected state takes precedence over item type, and pass-ticket and pass rows look
            // identical; the view holder's data observer uses the same precedence and resources,
            // so both paths draw a row alike.
            if (this.mains.get(position).isSelected()) {
                Glide.with(holder.itemView.getContext()).load(holder.itemView.getContext().getDrawable(R.drawable.img_invoice_detail_list_4)).into((ImageView)holder.itemView.findViewById(R.id.iv_status_arrow));
                ((LinearLayout)holder.itemView.findViewById(R.id.llTrip)).setBackground(holder.itemView.getContext().getDrawable(R.drawable.img_invoice_detail_list));
                ((TextView)holder.itemView.findViewById(R.id.tvAmountPrice)).setTextColor(holder.itemView.getContext().getColor(R.color.color_invoice_detail_list_2));
            } else if (this.mains.get(position).isPassTicket()) {
                Glide.with(holder.itemView.getContext()).load(holder.itemView.getContext().getDrawable(R.drawable.img_invoice_detail_list_3)).into((ImageView)holder.itemView.findViewById(R.id.iv_status_arrow));
                ((LinearLayout)holder.itemView.findViewById(R.id.llTrip)).setBackgroundColor(holder.itemView.getContext().getColor(R.color.color_invoice_detail_list_3));
                ((TextView)holder.itemView.findViewById(R.id.tvAmountPrice)).setTextColor(holder.itemView.getContext().getColor(R.color.color_invoice_detail_list));
            } else if (this.mains.get(position).isPass()) {
                Glide.with(holder.itemView.getContext()).load(holder.itemView.getContext().getDrawable(R.drawable.img_invoice_detail_list_3)).into((ImageView)holder.itemView.findViewById(R.id.iv_status_arrow));
                ((LinearLayout)holder.itemView.findViewById(R.id.llTrip)).setBackgroundColor(holder.itemView.getContext().getColor(R.color.color_invoice_detail_list_3));
                ((TextView)holder.itemView.findViewById(R.id.tvAmountPrice)).setTextColor(holder.itemView.getContext().getColor(R.color.color_invoice_detail_list));
            } else {
                Glide.with(holder.itemView.getContext()).load(holder.itemView.getContext().getDrawable(R.drawable.img_invoice_detail_list_2)).into((ImageView)holder.itemView.findViewById(R.id.iv_status_arrow));
                ((LinearLayout)holder.itemView.findViewById(R.id.llTrip)).setBackgroundColor(holder.itemView.getContext().getColor(R.color.color_invoice_detail_list_3));
                ((TextView)holder.itemView.findViewById(R.id.tvAmountPrice)).setTextColor(holder.itemView.getContext().getColor(R.color.color_invoice_detail_list));
            }

            // Runs on every tap, including one rejected by the limit, and in that case after the
            // limit callback.
            Function2 clickCallback = this.onItemClickCallback;
            clickCallback.invoke(this.mains, this.mains.get(position));
        });
    }

    /**
     * Linear scan over the list counting items whose selected flag is set; an empty list gives 0.
     */
    private int getNoOfSelected(ArrayList<InvoiceDetailList> mains) {
        int count = 0;
        Iterator<InvoiceDetailList> iterator = mains.iterator();
        while (iterator.hasNext()) {
            InvoiceDetailList item = iterator.next();
            if (item.isSelected()) {
                count++;
            }
        }

        return count;
    }

    public final Function2<? super ArrayList<InvoiceDetailList>, ? super InvoiceDetailList, Unit> getOnItemClickCallback() {
        return this.onItemClickCallback;
    }

    public final void setOnItemClickCallback(Function2<? super ArrayList<InvoiceDetailList>, ? super InvoiceDetailList, Unit> onItemClickCallback) {
        this.onItemClickCallback = onItemClickCallback;
    }

    public final Function2<? super ArrayList<InvoiceDetailList>, ? super InvoiceDetailList, Unit> getOnItemMaxLongClickCallback() {
        return this.onItemMaxLongClickCallback;
    }

    /**
     * The callback stored here is invoked only from the tap handler, when a tap would leave more
     * than three items selected, with the list and the item whose selection was undone.
     */
    public final void setOnItemMaxLongClickCallback(Function2<? super ArrayList<InvoiceDetailList>, ? super InvoiceDetailList, Unit> onItemMaxLongClickCallback) {
        this.onItemMaxLongClickCallback = onItemMaxLongClickCallback;
    }
}
