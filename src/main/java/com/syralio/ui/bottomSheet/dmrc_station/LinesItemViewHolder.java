/*
 * Row holder that inflates item_station_lines and pairs each row with a LinesItemViewModel through
 * BaseItemViewHolder. Its fields are filled from ViewHolderComponent, observers use only the base
 * setup, and setupView binds nothing.
 */
package com.syralio.ui.bottomSheet.dmrc_station;

import android.view.View;
import android.view.ViewGroup;

import com.syralio.R;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

public final class LinesItemViewHolder extends BaseItemViewHolder<String, LinesItemViewModel> {

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        // Passes this holder to the component so that its injected members are filled in.
        viewHolderComponent.inject(this);
    }

    public LinesItemViewHolder(ViewGroup parent) {
        // The layout resource is passed to the base class, which does the inflation into parent.
        super(R.layout.item_station_lines, parent);
    }

    @Override
    protected void setupObservers() {
        super.setupObservers();
    }

    @Override
    public void setupView(View view) {
    }
}
