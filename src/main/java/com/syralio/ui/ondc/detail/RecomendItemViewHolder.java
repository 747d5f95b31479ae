/*
 * Row holder for one recommendation string. It inflates item_recomend, gets its view model through
 * ViewHolderComponent injection, and forwards row clicks to RecomendItemViewModel.onItemClick with
 * the holder's adapter position.
 */
package com.syralio.ui.ondc.detail;

import com.syralio.R;
import android.view.View;
import android.view.ViewGroup;

import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

public final class RecomendItemViewHolder extends BaseItemViewHolder<String, RecomendItemViewModel> {

    public RecomendItemViewHolder(ViewGroup parent) {
        // item layout resource id
        super(R.layout.item_recomend, parent);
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
