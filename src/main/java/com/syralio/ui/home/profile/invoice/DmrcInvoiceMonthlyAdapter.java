/*
 * Binds a list of DmrcInvoiceMonthlyList rows through BaseAdapter and adds a download icon handler
 * and a colour scheme that repeats every five rows. The adapter keeps a reference to the list it
 * was given, so a download tap can pass both the whole list and the item at the bound position to
 * a two-argument callback. That callback must be set with setOnItemDownloadClickCallback before
 * any icon is tapped, because the click path asserts it is non-null.
 */
package com.syralio.ui.home.profile.invoice;

import android.graphics.PorterDuff;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;

import com.syralio.R;
import com.syralio.data.model.DmrcInvoiceMonthlyList;
import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DmrcInvoiceMonthlyAdapter extends BaseAdapter<DmrcInvoiceMonthlyList, DmrcInvoiceMonthlyItemViewHolder> {
    /**
     * The list passed to the constructor; taps read from it by index, so changing it after binding
     * changes which item a tap reports.
     */
    private final ArrayList<DmrcInvoiceMonthlyList> mains;
    /**
     * Null until set; it is read at tap time, not at bind time.
     */
    private Function2 onItemDownloadClickCallback;

    public DmrcInvoiceMonthlyAdapter(Lifecycle parentLifecycle, ArrayList<DmrcInvoiceMonthlyList> mains) {
        super(parentLifecycle, mains);
        Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
        Intrinsics.checkNotNullParameter(mains, "mains");
        this.mains = mains;
    }

    /**
     * Remainder by 10; for a negative number the result is zero or negative (for example, -3 gives
     * -3), and no styling branch matches a negative value.
     */
    public final int lastDigit(int number) {
        return number % 10;
    }

    /**
     * Uses the position captured when the row was bound and looks it up in mains at tap time; it
     * fails the null assertion if no callback has been set.
     */
    private static final void onBindViewHolder$lambda$0(int position, DmrcInvoiceMonthlyAdapter dmrcInvoiceMonthlyAdapter, View view) {
        Function2 callback = dmrcInvoiceMonthlyAdapter.onItemDownloadClickCallback;
        Intrinsics.checkNotNull(callback);
        callback.invoke(dmrcInvoiceMonthlyAdapter.mains, dmrcInvoiceMonthlyAdapter.mains.get(position));
    }

    public final Function2 getOnItemDownloadClickCallback() {
        return this.onItemDownloadClickCallback;
    }

    @Override
    public void onBindViewHolder(DmrcInvoiceMonthlyItemViewHolder holder, final int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The base adapter binds the row data first, and the listener and styling are layered on
        // top. The listener is replaced on every bind, so a recycled view never keeps an earlier
        // row's position.
        super.onBindViewHolder(holder, position);
        ((ImageView) holder.itemView.findViewById(R.id.ivDownload)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                DmrcInvoiceMonthlyAdapter.onBindViewHolder$lambda$0(position, DmrcInvoiceMonthlyAdapter.this, view);
            }
        });
        // Row styling cycles with the last digit of the position.
        if (lastDigit(position) != 0 && lastDigit(position) != 5) {
            // Digits pair as 0/5, 1/6, 2/7, 3/8 and 4/9, so the pattern repeats every five rows.
            // For example, position 12 has last digit 2, passes the first two tests and lands on
            // background7 with color4.
            if (lastDigit(position) != 1 && lastDigit(position) != 6) {
                if (lastDigit(position) != 2 && lastDigit(position) != 7) {
                    if (lastDigit(position) != 3 && lastDigit(position) != 8) {
                        // Every digit from 0 to 9 is handled by one of the branches, so the bare
                        // return below is reached only for a negative position.
                        if (lastDigit(position) == 4 || lastDigit(position) == 9) {
                            ((ConstraintLayout) holder.itemView.findViewById(R.id.constraintLayout)).setBackgroundResource(R.drawable.item_dmrc_invoice_item_background9);
                            ((ImageView) holder.itemView.findViewById(R.id.ivDownload)).setColorFilter(holder.itemView.getContext().getColor(R.color.item_dmrc_invoice_color5), PorterDuff.Mode.SRC_IN);
                            return;
                        }
                        return;
                    }
                    ((ConstraintLayout) holder.itemView.findViewById(R.id.constraintLayout)).setBackgroundResource(R.drawable.item_dmrc_invoice_item_background8);
                    ((ImageView) holder.itemView.findViewById(R.id.ivDownload)).setColorFilter(holder.itemView.getContext().getColor(R.color.item_dmrc_invoice_color3), PorterDuff.Mode.SRC_IN);
                    return;
                }
                ((ConstraintLayout) holder.itemView.findViewById(R.id.constraintLayout)).setBackgroundResource(R.drawable.item_dmrc_invoice_item_background7);
                ((ImageView) holder.itemView.findViewById(R.id.ivDownload)).setColorFilter(holder.itemView.getContext().getColor(R.color.item_dmrc_invoice_color4), PorterDuff.Mode.SRC_IN);
                return;
            }
            ((ConstraintLayout) holder.itemView.findViewById(R.id.constraintLayout)).setBackgroundResource(R.drawable.item_dmrc_invoice_item_background6);
            ((ImageView) holder.itemView.findViewById(R.id.ivDownload)).setColorFilter(holder.itemView.getContext().getColor(R.color.item_dmrc_invoice_color6), PorterDuff.Mode.SRC_IN);
            return;
        }
        ((ConstraintLayout) holder.itemView.findViewById(R.id.constraintLayout)).setBackgroundResource(R.drawable.item_dmrc_invoice_item_background5);
        ((ImageView) holder.itemView.findViewById(R.id.ivDownload)).setColorFilter(holder.itemView.getContext().getColor(R.color.item_dmrc_invoice_color7), PorterDuff.Mode.SRC_IN);
    }

    /**
     * viewType is ignored, so every row is created with the same holder and layout.
     */
    @Override
    public DmrcInvoiceMonthlyItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new DmrcInvoiceMonthlyItemViewHolder(parent);
    }

    /**
     * Replaces any earlier callback. Listeners read the field when tapped, so the new callback
     * also applies to rows that are already bound.
     */
    public final void setOnItemDownloadClickCallback(Function2 callback) {
        this.onItemDownloadClickCallback = callback;
    }
}
