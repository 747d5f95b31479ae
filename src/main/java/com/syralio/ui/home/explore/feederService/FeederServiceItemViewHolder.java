/*
 * Row view for one TimeTable entry. It inflates itemview_explore_route, gets its view model
 * through ViewHolderComponent, and writes the view model's title (the entry's departure) into the
 * text_view_3 label each time it changes.
 */
package com.syralio.ui.home.explore.feederService;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syralio.R;
import com.syralio.data.model.TimeTable;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

public final class FeederServiceItemViewHolder extends BaseItemViewHolder<TimeTable, FeederServiceItemViewModel> {
    public FeederServiceItemViewHolder(ViewGroup parent) {
        super(R.layout.itemview_explore_route, parent);
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        viewHolderComponent.inject(this);
    }

    @Override
    public void setupView(View view) {
    }

    @Override
    protected void setupObservers() {
        super.setupObservers();
        // Departure time label
        getViewModel().getTitle()
                .observe(this, s -> ((TextView) itemView.findViewById(R.id.text_view_3)).setText(s));
    }
}
