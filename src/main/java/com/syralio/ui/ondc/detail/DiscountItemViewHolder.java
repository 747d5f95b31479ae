/*
 * Holds one discount card inflated from layout_discount_card_item and reports clicks to its item
 * view model with the card's current adapter position.
 */
package com.syralio.ui.ondc.detail;

import android.view.View;
import android.view.ViewGroup;

import com.syralio.R;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class DiscountItemViewHolder extends BaseItemViewHolder<String, DiscountItemViewModel> {

    public DiscountItemViewHolder(ViewGroup viewGroup) {
        super(R.layout.layout_discount_card_item, viewGroup);
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        // Injection supplies the item view model that the click listener calls.
        viewHolderComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
        super.setupObservers();
    }

    @Override
    public void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        view.setOnClickListener(v -> {
            // The position is read at click time, so it stays correct after items move. It is -1
            // (NO_POSITION) once the holder is no longer bound.
            getViewModel().onItemClick(getBindingAdapterPosition());
        });
    }
}
