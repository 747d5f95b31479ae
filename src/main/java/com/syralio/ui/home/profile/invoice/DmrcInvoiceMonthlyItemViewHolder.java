/*
 * Shows one monthly invoice row. It inflates the item layout, lets the base holder inject and
 * attach a DmrcInvoiceMonthlyItemViewModel, and copies that view model's month-year and
 * completed-trip LiveData into two text views. A tap anywhere on the row passes the current
 * adapter position and the context to the view model, which builds the navigation bundle.
 * setupView also sets the row background from the last digit of the adapter position, using a
 * five-row cycle shifted one step from the one the adapter applies in onBindViewHolder.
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

public final class DmrcInvoiceMonthlyItemViewHolder extends BaseItemViewHolder<DmrcInvoiceMonthlyList, DmrcInvoiceMonthlyItemViewModel> {
    public DmrcInvoiceMonthlyItemViewHolder(ViewGroup parent) {
        super(R.layout.item_dmrc_invoice_monthly_list, parent);
        Intrinsics.checkNotNullParameter(parent, "parent");
    }

    /**
     * Converts dp to pixels using the display density and adds 0.5 before truncating, which rounds
     * to the nearest pixel. For example, 5 dp at density 2.75 gives 13.75 + 0.5 = 14.25, truncated
     * to 14.
     */
    public final int dpToPx(int dp) {
        return (int) ((dp * this.itemView.getResources().getDisplayMetrics().density) + 0.5f);
    }

    /**
     * Same remainder-by-10 rule as the adapter. getBindingAdapterPosition returns
     * RecyclerView.NO_POSITION (-1) for an unbound holder, which gives -1 here.
     */
    public final int lastDigit(int number) {
        return number % 10;
    }

    /**
     * A null MonthYear clears the text so a recycled row does not keep the previous item's month.
     * Otherwise the text is the localized month name, a comma, a space and the year; for example,
     * month 3 shows the R.string.March text followed by ", " and the year.
     */
    private static final void setupObservers$lambda$0(DmrcInvoiceMonthlyItemViewHolder dmrcInvoiceMonthlyItemViewHolder, MonthYear monthYear) {
        View view = dmrcInvoiceMonthlyItemViewHolder.itemView;
        int textViewId = R.id.tvMonthYearValue;
        TextView textView = (TextView) view.findViewById(textViewId);
        if (monthYear == null) {
            textView.setText("");
            return;
        }
        DmrcInvoiceMonthlyItemViewModel viewModel = dmrcInvoiceMonthlyItemViewHolder.getViewModel();
        Integer month = monthYear.getMonth();
        Context context = dmrcInvoiceMonthlyItemViewHolder.itemView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        textView.setText(viewModel.getMonthName(month, context) + ", " + monthYear.getYear());
    }

    /**
     * completedTripsCount passes getCount() through unchanged; a null count shows as empty.
     */
    private static final void setupObservers$lambda$1(DmrcInvoiceMonthlyItemViewHolder dmrcInvoiceMonthlyItemViewHolder, Integer num) {
        ((TextView) dmrcInvoiceMonthlyItemViewHolder.itemView.findViewById(R.id.tvTripValue)).setText(num == null ? "" : num.toString());
    }

    /**
     * Reads the position at tap time, so it stays current after items move; it is -1 if the holder
     * has been detached from the adapter.
     */
    private static final void setupView$lambda$2(DmrcInvoiceMonthlyItemViewHolder dmrcInvoiceMonthlyItemViewHolder, View view) {
        DmrcInvoiceMonthlyItemViewModel viewModel = dmrcInvoiceMonthlyItemViewHolder.getViewModel();
        int bindingAdapterPosition = dmrcInvoiceMonthlyItemViewHolder.getBindingAdapterPosition();
        Context context = dmrcInvoiceMonthlyItemViewHolder.itemView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        viewModel.onItemClick(bindingAdapterPosition, context);
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        // Lets the view-holder component fill this holder's injected fields.
        viewHolderComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
        // Base setup runs first. Both observers use this holder as their lifecycle owner, so
        // updates stop when its lifecycle ends.
        super.setupObservers();
        getViewModel().getMonthYear().observe(this, monthYear -> setupObservers$lambda$0(this, monthYear));
        getViewModel().getCompletedTripsCount().observe(this, count -> setupObservers$lambda$1(this, count));
    }

    @Override
    public void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view2) {
                DmrcInvoiceMonthlyItemViewHolder.setupView$lambda$2(DmrcInvoiceMonthlyItemViewHolder.this, view2);
            }
        });
        // The cycle is shifted one step from the adapter's. For example, position 6 gets
        // background5 here but background6 in onBindViewHolder, so which one shows depends on
        // which call runs last.
        if (lastDigit(getBindingAdapterPosition()) == 1 || lastDigit(getBindingAdapterPosition()) == 6) {
            ((ConstraintLayout) this.itemView.findViewById(R.id.constraintLayout)).setBackgroundResource(R.drawable.item_dmrc_invoice_item_background5);
            return;
        }
        if (lastDigit(getBindingAdapterPosition()) == 2 || lastDigit(getBindingAdapterPosition()) == 7) {
            ((ConstraintLayout) this.itemView.findViewById(R.id.constraintLayout)).setBackgroundResource(R.drawable.item_dmrc_invoice_item_background6);
            return;
        }
        if (lastDigit(getBindingAdapterPosition()) == 3 || lastDigit(getBindingAdapterPosition()) == 8) {
            ((ConstraintLayout) this.itemView.findViewById(R.id.constraintLayout)).setBackgroundResource(R.drawable.item_dmrc_invoice_item_background7);
            return;
        }
        // Digits 5 and 0 are tested last and map to background9; a -1 position fails every test
        // and leaves the background unchanged.
        if (lastDigit(getBindingAdapterPosition()) == 4 || lastDigit(getBindingAdapterPosition()) == 9) {
            ((ConstraintLayout) this.itemView.findViewById(R.id.constraintLayout)).setBackgroundResource(R.drawable.item_dmrc_invoice_item_background8);
        } else if (lastDigit(getBindingAdapterPosition()) == 5 || lastDigit(getBindingAdapterPosition()) == 0) {
            ((ConstraintLayout) this.itemView.findViewById(R.id.constraintLayout)).setBackgroundResource(R.drawable.item_dmrc_invoice_item_background9);
        }
    }
}
