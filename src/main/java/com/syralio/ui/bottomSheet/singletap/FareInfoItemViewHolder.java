/*
 * Displays one FareInfo row. The base holder inflates the fare-info item layout, and
 * injectDependencies supplies the FareInfoItemViewModel. setupObservers then copies the view
 * model's derived title into the tv_title text view each time that value changes.
 */
package com.syralio.ui.bottomSheet.singletap;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syralio.R;
import com.syralio.data.model.FareInfo;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

public final class FareInfoItemViewHolder extends BaseItemViewHolder<FareInfo, FareInfoItemViewModel> {
    public FareInfoItemViewHolder(ViewGroup parent) {
        super(R.layout.recycler_view_item_fare_info, parent);
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        viewHolderComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
        // Calling super first keeps whatever observers the base holder registers.
        super.setupObservers();
        getViewModel().getTitle().observe(this, (item) -> {
            // The text view is looked up again on every emission instead of being cached.
            TextView tvTitle = (TextView) this.itemView.findViewById(R.id.tv_title);
            tvTitle.setText(item);
        });
    }

    @Override
    public void setupView(View view) {
    }
}
