/*
 * Row view for one bus stand record. It inflates itemview_bus_stands, gets its view model injected
 * through ViewHolderComponent, and copies the view model's city name and state into two TextViews
 * each time they change. A tap on the row is forwarded to the view model with the position at that
 * moment.
 */
package com.syralio.ui.home.explore.feederService;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syralio.R;
import com.syralio.data.model.FeederBusStandData;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

public final class FeederServiceBusStandItemViewHolder extends BaseItemViewHolder<FeederBusStandData, FeederServiceBusStandItemViewModel> {

    public FeederServiceBusStandItemViewHolder(ViewGroup parent) {
        super(R.layout.itemview_bus_stands, parent);
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        viewHolderComponent.inject(this);
    }

    @Override
    public void setupView(View view) {
        // getBindingAdapterPosition is read at tap time and can be NO_POSITION (-1) while the row
        // is being removed; onItemClick only logs the value, so -1 does no harm there.
        view.setOnClickListener(clicked -> getViewModel()
                .onItemClick(getBindingAdapterPosition(), itemView.getContext()));
    }

    @Override
    protected void setupObservers() {
        super.setupObservers();
        // City name label
        getViewModel().getCityName()
                .observe(this, s -> ((TextView) itemView.findViewById(R.id.tv_feeder_service_bus_stand_2)).setText(s));
        // State label
        getViewModel().getState()
                .observe(this, s -> ((TextView) itemView.findViewById(R.id.tv_feeder_service_bus_stand)).setText(s));
    }
}
