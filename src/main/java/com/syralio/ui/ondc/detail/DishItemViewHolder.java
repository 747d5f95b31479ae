/*
 * Row holder for one dish string. It inflates item_dish, gets its view model through
 * ViewHolderComponent injection, and forwards row clicks to DishItemViewModel.onItemClick with the
 * holder's adapter position.
 */
package com.syralio.ui.ondc.detail;

import com.syralio.R;
import android.view.View;
import android.view.ViewGroup;

import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

public final class DishItemViewHolder extends BaseItemViewHolder<String, DishItemViewModel> {

    public DishItemViewHolder(ViewGroup parent) {
        // item layout resource id
        super(R.layout.item_dish, parent);
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        viewHolderComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
        super.setupObservers();
    }

    @Override
    public void setupView(View view) {
        // The position is read when the click happens, not when the listener is attached. It
        // therefore follows whichever item the holder is bound to at that moment.
        view.setOnClickListener(v -> {
            getViewModel().onItemClick(getBindingAdapterPosition());
        });
    }
}
