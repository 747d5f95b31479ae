/*
 * Holds one monthly invoice row inflated from a fixed layout and connects it to its item view
 * model. The holder gets its members from the view holder component, observes the model's
 * month-year and trip count to fill two text views, and passes a tap anywhere on the row to the
 * model along with the current adapter position and the context. During setup it also picks a
 * background from the position, using a five-step cycle shifted one step from the adapter's.
 */
package com.syralio.ui.home.profile.invoice;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.syralio.R;
import com.syralio.data.model.DmrcInvoiceMonthlyList;
import com.syralio.data.model.MonthYear;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class InvoiceMonthlyItemViewHolder extends BaseItemViewHolder<DmrcInvoiceMonthlyList, InvoiceMonthlyItemViewModel> {
    public InvoiceMonthlyItemViewHolder(ViewGroup viewGroup) {
        super(R.layout.item_invoice_monthly_2, viewGroup);
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
    }

    /**
     * Uses the same ones-digit rule as the adapter. During setup, getBindingAdapterPosition
     * returns -1 when the holder is not bound; -1 % 10 is -1, which matches no branch below, so
     * the layout's own background stays.
     */
    public final int lastDigit(int position) {
        return position % 10;
    }

    /**
     * Passes this holder to the component so its injected members get filled in.
     */
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        viewHolderComponent.inject(this);
    }

    public void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // This listener covers the whole row view and is separate from the adapter's icon
        // listener.
        view.setOnClickListener(clickedView -> setupView$lambda$0(this, clickedView));
        if (lastDigit(getBindingAdapterPosition()) == 0 || lastDigit(getBindingAdapterPosition()) == 5) {
            ((ConstraintLayout) this.itemView.findViewById(R.id.item_layout)).setBackgroundResource(R.drawable.img_invoice_monthly_5);
        } else if (lastDigit(getBindingAdapterPosition()) == 1 || lastDigit(getBindingAdapterPosition()) == 6) {
            ((ConstraintLayout) this.itemView.findViewById(R.id.item_layout)).setBackgroundResource(R.drawable.img_invoice_monthly_2);
        } else if (lastDigit(getBindingAdapterPosition()) == 2 || lastDigit(getBindingAdapterPosition()) == 7) {
            ((ConstraintLayout) this.itemView.findViewById(R.id.item_layout)).setBackgroundResource(R.drawable.img_invoice_monthly);
        } else if (lastDigit(getBindingAdapterPosition()) == 3 || lastDigit(getBindingAdapterPosition()) == 8) {
            ((ConstraintLayout) this.itemView.findViewById(R.id.item_layout)).setBackgroundResource(R.drawable.img_invoice_monthly_4);
        } else if (lastDigit(getBindingAdapterPosition()) == 4 || lastDigit(getBindingAdapterPosition()) == 9) {
            ((ConstraintLayout) this.itemView.findViewById(R.id.item_layout)).setBackgroundResource(R.drawable.img_invoice_monthly_3);
        }
    }

    /**
     * Reads the position when the tap happens, not at setup, so it matches the row's current place
     * in the adapter.
     */
    private static final void setupView$lambda$0(InvoiceMonthlyItemViewHolder invoiceMonthlyItemViewHolder, View view) {
        Intrinsics.checkNotNullParameter(invoiceMonthlyItemViewHolder, "this$0");
        InvoiceMonthlyItemViewModel invoiceMonthlyItemViewModel = invoiceMonthlyItemViewHolder.getViewModel();
        int bindingAdapterPosition = invoiceMonthlyItemViewHolder.getBindingAdapterPosition();
        Context context = invoiceMonthlyItemViewHolder.itemView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        invoiceMonthlyItemViewModel.onItemClick(bindingAdapterPosition, context);
    }

    /**
     * Both observers use the holder as lifecycle owner, so they deliver updates only while the
     * holder's lifecycle is active.
     */
    protected void setupObservers() {
        super.setupObservers();
        getViewModel().getMonthYear().observe(this, monthYear -> setupObservers$lambda$2(this, monthYear));
        getViewModel().getCompletedTripsCount().observe(this, num -> setupObservers$lambda$3(this, num));
    }

    /**
     * Shows the model's month name, a comma and the year; for example, month 3 with year Y shows
     * the name for 3 followed by ", Y". A null MonthYear clears the text.
     */
    private static final void setupObservers$lambda$2(InvoiceMonthlyItemViewHolder invoiceMonthlyItemViewHolder, MonthYear monthYear) {
        Intrinsics.checkNotNullParameter(invoiceMonthlyItemViewHolder, "this$0");
        ((TextView) invoiceMonthlyItemViewHolder.itemView.findViewById(R.id.tv_invoice_monthly)).setText(monthYear == null ? "" : invoiceMonthlyItemViewHolder.getViewModel().getMonthName(monthYear.getMonth(), invoiceMonthlyItemViewHolder.itemView.getContext()) + ", " + monthYear.getYear());
    }

    /**
     * A null count shows as empty.
     */
    private static final void setupObservers$lambda$3(InvoiceMonthlyItemViewHolder invoiceMonthlyItemViewHolder, Integer num) {
        Intrinsics.checkNotNullParameter(invoiceMonthlyItemViewHolder, "this$0");
        ((TextView) invoiceMonthlyItemViewHolder.itemView.findViewById(R.id.tv_invoice_monthly_2)).setText(num == null ? "" : num.toString());
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating: 3 dp at density 1.5 gives 4.5 +
     * 0.5, so 5 px.
     */
    public final int dpToPx(int dp) {
        return (int) ((((float) dp) * this.itemView.getResources().getDisplayMetrics().density) + 0.5f);
    }
}
