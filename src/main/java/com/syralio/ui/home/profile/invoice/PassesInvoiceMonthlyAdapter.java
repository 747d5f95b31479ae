/*
 * Shows the monthly invoice list. onCreateViewHolder makes a PassesInvoiceMonthlyItemViewHolder
 * for each row. onBindViewHolder binds the row through the base adapter, wires its download icon
 * to a callback supplied by the caller, and styles the row by position. The adapter keeps its own
 * reference to the list it gives the base class, so the callback receives that list together with
 * the tapped entry. Row styling cycles through five background and tint pairs, repeating every
 * five positions.
 */
package com.syralio.ui.home.profile.invoice;

import android.graphics.PorterDuff;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;

import com.syralio.R;
import com.syralio.data.model.DmrcInvoiceMonthlyList;
import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PassesInvoiceMonthlyAdapter extends BaseAdapter<DmrcInvoiceMonthlyList, PassesInvoiceMonthlyItemViewHolder> {

    /**
     * Set through setOnItemDownloadClickCallback; it receives the whole list and the tapped month
     * entry.
     */
    private Function2<? super ArrayList<DmrcInvoiceMonthlyList>, ? super DmrcInvoiceMonthlyList, Unit> onItemDownloadClickCallback;

    /**
     * Kept so the click listener can pass the list on and look up the tapped entry by position.
     */
    private final ArrayList<DmrcInvoiceMonthlyList> mains;
    
    public PassesInvoiceMonthlyAdapter(Lifecycle parentLifecycle, ArrayList<DmrcInvoiceMonthlyList> mains) {
        super(parentLifecycle, mains);
        this.mains = mains;
    }

    @Override
    public PassesInvoiceMonthlyItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PassesInvoiceMonthlyItemViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(PassesInvoiceMonthlyItemViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ((ImageView) holder.itemView.findViewById(R.id.ivDownload)).setOnClickListener(view -> {
            Function2<? super ArrayList<DmrcInvoiceMonthlyList>, ? super DmrcInvoiceMonthlyList, Unit> callback = onItemDownloadClickCallback;
            // A callback must be set before any download tap; while it is still null,
            // requireNonNull throws a NullPointerException inside the click handler.
            Objects.requireNonNull(callback);
            // The position captured when the row was bound selects the entry from mains.
            callback.invoke(mains, mains.get(position));
        });

        // The style comes from position % 10: digits 0 and 5 give style 1, 1 and 6 give style 2,
        // and so on up to 4 and 9 for style 5. For example, position 12 has last digit 2 and gets
        // back_invoice_bg3 with a colorInvoiceMonthlyText3 tint. Each branch sets both the
        // background and the download icon tint.
        if (lastDigit(position) == 0 || lastDigit(position) == 5) {
            ((ConstraintLayout) holder.itemView.findViewById(R.id.clMain)).setBackgroundResource(R.drawable.back_invoice_bg1);
            ((ImageView) holder.itemView.findViewById(R.id.ivDownload)).setColorFilter(holder.itemView.getContext().getColor(R.color.colorInvoiceMonthlyText1), PorterDuff.Mode.SRC_IN);
        } else if (lastDigit(position) == 1 || lastDigit(position) == 6) {
            ((ConstraintLayout) holder.itemView.findViewById(R.id.clMain)).setBackgroundResource(R.drawable.back_invoice_bg2);
            ((ImageView) holder.itemView.findViewById(R.id.ivDownload)).setColorFilter(holder.itemView.getContext().getColor(R.color.colorInvoiceMonthlyText2), PorterDuff.Mode.SRC_IN);
        } else if (lastDigit(position) == 2 || lastDigit(position) == 7) {
            ((ConstraintLayout) holder.itemView.findViewById(R.id.clMain)).setBackgroundResource(R.drawable.back_invoice_bg3);
            ((ImageView) holder.itemView.findViewById(R.id.ivDownload)).setColorFilter(holder.itemView.getContext().getColor(R.color.colorInvoiceMonthlyText3), PorterDuff.Mode.SRC_IN);
        } else if (lastDigit(position) == 3 || lastDigit(position) == 8) {
            ((ConstraintLayout) holder.itemView.findViewById(R.id.clMain)).setBackgroundResource(R.drawable.back_invoice_bg4);
            ((ImageView) holder.itemView.findViewById(R.id.ivDownload)).setColorFilter(holder.itemView.getContext().getColor(R.color.colorInvoiceMonthlyText4), PorterDuff.Mode.SRC_IN);
        } else if (lastDigit(position) == 4 || lastDigit(position) == 9) {
            ((ConstraintLayout) holder.itemView.findViewById(R.id.clMain)).setBackgroundResource(R.drawable.back_invoice_bg5);
            ((ImageView) holder.itemView.findViewById(R.id.ivDownload)).setColorFilter(holder.itemView.getContext().getColor(R.color.colorInvoiceMonthlyText5), PorterDuff.Mode.SRC_IN);
        }

    }

    public final Function2<? super ArrayList<DmrcInvoiceMonthlyList>, ? super DmrcInvoiceMonthlyList, Unit> getOnItemDownloadClickCallback() {
        // Returns null until a callback has been set.
        return onItemDownloadClickCallback;
    }

    public final int lastDigit(int position) {
        // Gives 0 to 9 for non-negative positions; for example, 27 gives 7.
        return position % 10;
    }

    public final void setOnItemDownloadClickCallback(Function2<? super ArrayList<DmrcInvoiceMonthlyList>, ? super DmrcInvoiceMonthlyList, Unit> onItemDownloadClickCallback) {
        this.onItemDownloadClickCallback = onItemDownloadClickCallback;
    }
}
