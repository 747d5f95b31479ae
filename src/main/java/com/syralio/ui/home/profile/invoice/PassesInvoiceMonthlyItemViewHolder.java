/*
 * Binds one monthly invoice row. The holder inflates item_invoice_monthly and observes the
 * month-year and completed trip count from PassesInvoiceMonthlyItemViewModel. It forwards row taps
 * to the view model with the current adapter position and context. setupView also picks a
 * background drawable from the last digit of the position. Dependencies come in through the
 * ViewHolderComponent hook.
 */
package com.syralio.ui.home.profile.invoice;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.syralio.R;
import com.syralio.data.model.DmrcInvoiceMonthlyList;
import com.syralio.data.model.MonthYear;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

public final class PassesInvoiceMonthlyItemViewHolder extends BaseItemViewHolder<DmrcInvoiceMonthlyList, PassesInvoiceMonthlyItemViewModel> {

    public PassesInvoiceMonthlyItemViewHolder(ViewGroup parent) {
        super(R.layout.item_invoice_monthly, parent);
    }

    @Override
    protected void setupObservers() {
        super.setupObservers();
        PassesInvoiceMonthlyItemViewModel viewModel = getViewModel();
        // A null month-year clears the text; otherwise the view model turns the month number into
        // a name, and the text reads as that name, a comma, and the year.
        viewModel.getMonthYear().observe(this, monthYear -> {
            ((TextView) itemView.findViewById(R.id.tvValidDates)).setText(monthYear == null ? "" : getViewModel().getMonthName(monthYear.getMonth(), itemView.getContext()) + ", " + monthYear.getYear());
        });
        // The count is shown through toString(), or as empty text when it is null.
        viewModel.getCompletedTripsCount().observe(this, completedTripsCount -> {
            ((TextView) itemView.findViewById(R.id.tvJourneysCount)).setText(completedTripsCount == null ? "" : completedTripsCount.toString());
        });
    }

    @Override
    public void setupView(View view) {

        view.setOnClickListener(it -> {
            // The position is read when the click happens, not when the listener is set.
            getViewModel().onItemClick(getBindingAdapterPosition(), itemView.getContext());
        });

        // Digits 1 and 6 give back_invoice_bg1, 2 and 7 give bg2, 3 and 8 give bg3, 4 and 9 give
        // bg4, and 5 and 0 give bg5; for example, position 13 has digit 3 and gets bg3. A position
        // of -1 gives -1 % 10 = -1, matches no branch, and leaves the background unchanged.
        if (lastDigit(getBindingAdapterPosition()) == 1 || lastDigit(getBindingAdapterPosition()) == 6) {
            ((ConstraintLayout) itemView.findViewById(R.id.clMain)).setBackgroundResource(R.drawable.back_invoice_bg1);
        } else if (lastDigit(getBindingAdapterPosition()) == 2 || lastDigit(getBindingAdapterPosition()) == 7) {
            ((ConstraintLayout) itemView.findViewById(R.id.clMain)).setBackgroundResource(R.drawable.back_invoice_bg2);
        } else if (lastDigit(getBindingAdapterPosition()) == 3 || lastDigit(getBindingAdapterPosition()) == 8) {
            ((ConstraintLayout) itemView.findViewById(R.id.clMain)).setBackgroundResource(R.drawable.back_invoice_bg3);
        } else if (lastDigit(getBindingAdapterPosition()) == 4 || lastDigit(getBindingAdapterPosition()) == 9) {
            ((ConstraintLayout) itemView.findViewById(R.id.clMain)).setBackgroundResource(R.drawable.back_invoice_bg4);
        } else if(lastDigit(getBindingAdapterPosition()) == 5 || lastDigit(getBindingAdapterPosition()) == 0) {
            ((ConstraintLayout) itemView.findViewById(R.id.clMain)).setBackgroundResource(R.drawable.back_invoice_bg5);
        }
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        viewHolderComponent.inject(this);
    }

    public final int dpToPx(int dp) {
        float density = itemView.getResources().getDisplayMetrics().density;
        // Scales dp by screen density and adds 0.5 before truncating, which rounds to the nearest
        // pixel; for example, 10 dp at density 2.75 gives 27.5 + 0.5, truncated to 28 px.
        return (int) ((float) dp * density + 0.5f);
    }

    public final int lastDigit(int position) {
        // Gives 0 to 9 for non-negative positions, such as 27 giving 7; a negative input gives a
        // negative result.
        return position % 10;
    }

}
