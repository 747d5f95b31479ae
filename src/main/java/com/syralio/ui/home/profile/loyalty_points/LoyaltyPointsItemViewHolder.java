/*
 * Row view holder for one loyalty-point transaction. It inflates item_loyalty_points and gets its
 * dependencies from the ViewHolderComponent. It observes the view model's points, description and
 * date LiveData to fill four TextViews, and sends clicks back to the view model with the row's
 * adapter position.
 */
package com.syralio.ui.home.profile.loyalty_points;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syralio.R;
import com.syralio.data.model.Transactions;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class LoyaltyPointsItemViewHolder extends BaseItemViewHolder<Transactions, LoyaltyPointsItemViewModel> {
    public LoyaltyPointsItemViewHolder(ViewGroup parent) {
        // Inflates item_loyalty_points into the given parent.
        super(R.layout.item_loyalty_points, parent);
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        viewHolderComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
        // Calls the base setup before adding this row's observers.
        super.setupObservers();
        // Shows the points twice: once inside the str_loyalty_points_2 text and once as a signed
        // value, e.g. 25 gives "+25"; a null value makes num.toString() throw.
        getViewModel().getLoyaltyPoints().observe(this, num -> {
            ((TextView) this.itemView.findViewById(R.id.tv_loyalty_points_3)).setText(this.itemView.getContext().getString(R.string.str_loyalty_points_2, num.toString()));
            ((TextView) this.itemView.findViewById(R.id.tv_loyalty_points)).setText("+" + num);
        });
        getViewModel().getDescription().observe(this, description -> {
            // A null description throws here before any text is set.
            Intrinsics.checkNotNull(description);
            String separator = this.itemView.getContext().getString(R.string.str_invoice_detail_list_4);
            // The "####" placeholder between the stations is swapped for a localized separator
            ((TextView) this.itemView.findViewById(R.id.tv_loyalty_points_2)).setText(this.itemView.getContext().getString(R.string.str_loyalty_points, StringsKt.replace(description, "####", separator, false)));
        });
        // The date string is shown exactly as the view model formatted it.
        getViewModel().getDate().observe(this, date -> {
            ((TextView) this.itemView.findViewById(R.id.tv_invoice_all)).setText(date);
        });
    }

    @Override
    public void setupView(View view) {
        // Uses the binding adapter position at click time, so the value reflects the row's current
        // position rather than the one at bind time.
        view.setOnClickListener(clickedView -> this.getViewModel().onItemClick(this.getBindingAdapterPosition()));
    }
}
