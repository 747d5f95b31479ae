/*
 * Binds a list of monthly invoice entries to rows of a RecyclerView and reports taps on each row's
 * download icon. The base adapter receives the lifecycle and the list. On each bind this class
 * defers to the base adapter first, then attaches the icon's click listener and picks the row's
 * background and icon tint from the position. A tap passes the whole list and the tapped entry to
 * a two-argument callback that the owner must set beforehand.
 */
package com.syralio.ui.home.profile.invoice;

import android.graphics.PorterDuff;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;

import com.syralio.R;
import com.syralio.data.model.DmrcInvoiceMonthlyList;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class InvoiceMonthlyAdapter extends BaseAdapter<DmrcInvoiceMonthlyList, InvoiceMonthlyItemViewHolder> {
    /**
     * The same list given to the base adapter, kept here so the click handler can pass it on and
     * look up the tapped entry by position.
     */
    private final ArrayList<DmrcInvoiceMonthlyList> mains;
    /**
     * Called with the full list and the tapped entry. It is null until the owner sets it, and a
     * tap while it is still null fails the non-null check in the click handler.
     */
    @Nullable
    private Function2 onItemDownloadClickCallback;

    public InvoiceMonthlyAdapter(Lifecycle lifecycle, ArrayList<DmrcInvoiceMonthlyList> mains) {
        super(lifecycle, mains);
        Intrinsics.checkNotNullParameter(lifecycle, "parentLifecycle");
        Intrinsics.checkNotNullParameter(mains, "mains");
        this.mains = mains;
    }

    /**
     * viewType is ignored, so every row gets the same holder and layout.
     */
    public InvoiceMonthlyItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new InvoiceMonthlyItemViewHolder(viewGroup);
    }

    @Nullable
    public final Function2 getOnItemDownloadClickCallback() {
        return this.onItemDownloadClickCallback;
    }

    public final void setOnItemDownloadClickCallback(@Nullable Function2 downloadCallback) {
        this.onItemDownloadClickCallback = downloadCallback;
    }

    /**
     * Returns the ones digit of the position, which selects the row style: positions 3, 13 and 23
     * all give 3 and share one look. A negative position would give a negative digit and match
     * none of the style branches.
     */
    public final int lastDigit(int position) {
        return position % 10;
    }

    public void onBindViewHolder(InvoiceMonthlyItemViewHolder invoiceMonthlyItemViewHolder, int position) {
        Intrinsics.checkNotNullParameter(invoiceMonthlyItemViewHolder, "holder");
        // The icon listener is replaced on every bind, so a recycled row reports the position it
        // was most recently bound to.
        super.onBindViewHolder(invoiceMonthlyItemViewHolder, position);
        ((ImageView) invoiceMonthlyItemViewHolder.itemView.findViewById(R.id.iv_invoice_monthly)).setOnClickListener(view -> onBindViewHolder$lambda$1(this, position, view));
        // Background and icon tint repeat in a cycle of five based on the position
        if (lastDigit(position) == 0 || lastDigit(position) == 5) {
            ((ConstraintLayout) invoiceMonthlyItemViewHolder.itemView.findViewById(R.id.item_layout)).setBackgroundResource(R.drawable.img_invoice_monthly_2);
            ((ImageView) invoiceMonthlyItemViewHolder.itemView.findViewById(R.id.iv_invoice_monthly)).setColorFilter(invoiceMonthlyItemViewHolder.itemView.getContext().getColor(R.color.color_invoice_monthly_2), PorterDuff.Mode.SRC_IN);
        } else if (lastDigit(position) == 1 || lastDigit(position) == 6) {
            ((ConstraintLayout) invoiceMonthlyItemViewHolder.itemView.findViewById(R.id.item_layout)).setBackgroundResource(R.drawable.img_invoice_monthly);
            ((ImageView) invoiceMonthlyItemViewHolder.itemView.findViewById(R.id.iv_invoice_monthly)).setColorFilter(invoiceMonthlyItemViewHolder.itemView.getContext().getColor(R.color.color_invoice_monthly), PorterDuff.Mode.SRC_IN);
        } else if (lastDigit(position) == 2 || lastDigit(position) == 7) {
            ((ConstraintLayout) invoiceMonthlyItemViewHolder.itemView.findViewById(R.id.item_layout)).setBackgroundResource(R.drawable.img_invoice_monthly_4);
            ((ImageView) invoiceMonthlyItemViewHolder.itemView.findViewById(R.id.iv_invoice_monthly)).setColorFilter(invoiceMonthlyItemViewHolder.itemView.getContext().getColor(R.color.color_invoice_monthly_4), PorterDuff.Mode.SRC_IN);
        } else if (lastDigit(position) == 3 || lastDigit(position) == 8) {
            ((ConstraintLayout) invoiceMonthlyItemViewHolder.itemView.findViewById(R.id.item_layout)).setBackgroundResource(R.drawable.img_invoice_monthly_3);
            ((ImageView) invoiceMonthlyItemViewHolder.itemView.findViewById(R.id.iv_invoice_monthly)).setColorFilter(invoiceMonthlyItemViewHolder.itemView.getContext().getColor(R.color.color_invoice_monthly_3), PorterDuff.Mode.SRC_IN);
        } else if (lastDigit(position) == 4 || lastDigit(position) == 9) {
            ((ConstraintLayout) invoiceMonthlyItemViewHolder.itemView.findViewById(R.id.item_layout)).setBackgroundResource(R.drawable.img_invoice_monthly_5);
            ((ImageView) invoiceMonthlyItemViewHolder.itemView.findViewById(R.id.iv_invoice_monthly)).setColorFilter(invoiceMonthlyItemViewHolder.itemView.getContext().getColor(R.color.color_invoice_monthly_5), PorterDuff.Mode.SRC_IN);
        }
    }

    /**
     * Runs when the icon is tapped, using the position captured at bind time. For example, a tap
     * on row 4 invokes the callback with mains and mains.get(4).
     */
    private static final void onBindViewHolder$lambda$1(InvoiceMonthlyAdapter invoiceMonthlyAdapter, int position, View view) {
        Intrinsics.checkNotNullParameter(invoiceMonthlyAdapter, "this$0");
        Function2 downloadCallback = invoiceMonthlyAdapter.onItemDownloadClickCallback;
        Intrinsics.checkNotNull(downloadCallback);
        downloadCallback.invoke(invoiceMonthlyAdapter.mains, invoiceMonthlyAdapter.mains.get(position));
    }
}
