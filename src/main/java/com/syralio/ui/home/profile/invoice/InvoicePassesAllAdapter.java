/*
 * Lists InvoiceDetailList rows and lets the user tick up to three of them by tapping. The list
 * given to the constructor is the shared state. A tap flips the tapped element's selected flag in
 * place, counts all the flags, and rolls back a fourth tick. It then restyles the tapped row's
 * views directly and hands the list plus the tapped element to the click callback. Both callbacks
 * are called without a null check, so callers set them before any row can be tapped.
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

public final class InvoicePassesAllAdapter extends BaseAdapter<InvoiceDetailList, InvoicePassesAllItemViewHolder> {
    /**
     * This is the same list reference passed to BaseAdapter, and selection flags are read and
     * written on its elements rather than kept in the adapter.
     */
    private final ArrayList<InvoiceDetailList> mains;
    private Function2<? super ArrayList<InvoiceDetailList>, ? super InvoiceDetailList, Unit> onItemClickCallback;
    private Function2<? super ArrayList<InvoiceDetailList>, ? super InvoiceDetailList, Unit> onItemMaxLongClickCallback;

    public InvoicePassesAllAdapter(Lifecycle parentLifecycle, ArrayList<InvoiceDetailList> mains) {
        super(parentLifecycle, mains);
        this.mains = mains;
    }

    @Override
    public InvoicePassesAllItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new InvoicePassesAllItemViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(InvoicePassesAllItemViewHolder holder, final int position) {
        // The base bind runs first, and the listener set next replaces any click listener already
        // on itemView, since a View keeps only one.
        super.onBindViewHolder(holder, position);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // position is the value captured at this bind, and it indexes mains directly.
                InvoicePassesAllAdapter.onItemViewClicked(InvoicePassesAllAdapter.this, position, view);
            }
        });
    }

    private static final void onItemViewClicked(InvoicePassesAllAdapter adapter, int position, View view) {
        adapter.mains.get(position).setSelected(!adapter.mains.get(position).isSelected());
        // At most three items may be selected; undo the selection and report it
        if (adapter.getNoOfSelected(adapter.mains) > 3) {
            adapter.mains.get(position).setSelected(false);
            Function2<? super ArrayList<InvoiceDetailList>, ? super InvoiceDetailList, Unit> maxCallback = adapter.onItemMaxLongClickCallback;
            ArrayList<InvoiceDetailList> items = adapter.mains;
            maxCallback.invoke(items, items.get(position));
        }
        // This restyles the tapped view at once without a rebind, so these three settings must
        // stay in step with the selected and unselected styling the view holder applies on bind.
        if (adapter.mains.get(position).isSelected()) {
            Glide.with(view.getContext()).load(view.getContext().getDrawable(R.drawable.img_invoice_detail_list_4)).into((ImageView) view.findViewById(R.id.selectedPass));
            ((LinearLayout) view.findViewById(R.id.priceTicket)).setBackground(view.getContext().getDrawable(R.drawable.img_invoice_detail_list));
            ((TextView) view.findViewById(R.id.price)).setTextColor(view.getContext().getColor(R.color.color_invoice_detail_list_2));
        } else {
            Glide.with(view.getContext()).load(view.getContext().getDrawable(R.drawable.img_invoice_detail_list_3)).into((ImageView) view.findViewById(R.id.selectedPass));
            ((LinearLayout) view.findViewById(R.id.priceTicket)).setBackgroundColor(view.getContext().getColor(R.color.color_invoice_detail_list_3));
            ((TextView) view.findViewById(R.id.price)).setTextColor(view.getContext().getColor(R.color.color_invoice_detail_list));
        }
        Function2<? super ArrayList<InvoiceDetailList>, ? super InvoiceDetailList, Unit> clickCallback = adapter.onItemClickCallback;
        ArrayList<InvoiceDetailList> itemList = adapter.mains;
        // This runs on every tap, after the max callback when the limit was hit, and it passes the
        // full list so the caller can read every current flag.
        clickCallback.invoke(itemList, itemList.get(position));
    }

    /**
     * Does a linear scan over the list, and an empty list gives 0.
     */
    private final int getNoOfSelected(ArrayList<InvoiceDetailList> mains) {
        int count = 0;
        Iterator<InvoiceDetailList> iterator = mains.iterator();
        while (iterator.hasNext()) {
            InvoiceDetailList student = iterator.next();
            if (student.isSelected()) {
                count++;
            }
        }
        return count;
    }

    public final Function2<? super ArrayList<InvoiceDetailList>, ? super InvoiceDetailList, Unit> getOnItemClickCallback() {
        return this.onItemClickCallback;
    }

    public final Function2<? super ArrayList<InvoiceDetailList>, ? super InvoiceDetailList, Unit> getOnItemMaxLongClickCallback() {
        return this.onItemMaxLongClickCallback;
    }

    public final void setOnItemClickCallback(Function2<? super ArrayList<InvoiceDetailList>, ? super InvoiceDetailList, Unit> callback) {
        this.onItemClickCallback = callback;
    }

    public final void setOnItemMaxLongClickCallback(Function2<? super ArrayList<InvoiceDetailList>, ? super InvoiceDetailList, Unit> callback) {
        this.onItemMaxLongClickCallback = callback;
    }
}
