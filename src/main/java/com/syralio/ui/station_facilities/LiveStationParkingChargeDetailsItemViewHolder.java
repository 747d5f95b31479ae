/*
 * Shows one parking charge row with a period label and a fare, both read from the ParkPeriods
 * value its view model publishes. setupObservers subscribes to that LiveData with the holder
 * itself as lifecycle owner, so the row is rewritten each time a new value arrives. setupView adds
 * nothing beyond its null check.
 */
package com.syralio.ui.station_facilities;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syralio.R;
import com.syralio.data.model.ParkPeriods;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class LiveStationParkingChargeDetailsItemViewHolder extends BaseItemViewHolder<ParkPeriods,LiveStationParkingChargeDetailsItemViewModel> {

    public LiveStationParkingChargeDetailsItemViewHolder(ViewGroup parent) {
        super(R.layout.item_live_station_parking_charge_details_layout, parent);
        Intrinsics.checkNotNullParameter(parent, "parent");
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        viewHolderComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
        super.setupObservers();
        this.getViewModel().getParkper().observe(this, periods -> {

            // A null or empty period clears the label, so a recycled row does not keep an earlier
            // item's text.
            if (periods.getPeriod() != null && periods.getPeriod().length() != 0) {
                View view = this.itemView;
                ((TextView)view.findViewById(R.id.item_period_tv)).setText(periods.getPeriod());
            } else {
                View view = this.itemView;
                ((TextView)view.findViewById(R.id.item_period_tv)).setText("");
            }

            // Only the first state's fare is shown; "-" when it is missing
            if (periods.getStates() != null && periods.getStates().size() > 0){
                // Example: states [fare "20", fare "30"] shows "20". A first state with fare ""
                // shows "-", even if a later state has a fare.
                if (periods.getStates().get(0).getFare() != null && periods.getStates().get(0).getFare().length() != 0) {
                    View view = this.itemView;
                    ((TextView)view.findViewById(R.id.item_total_tv)).setText(periods.getStates().get(0).getFare());
                } else {
                    View view = this.itemView;
                    ((TextView)view.findViewById(R.id.item_total_tv)).setText("-");
                }
            }else {
                // A null or empty states list also shows "-", so every branch writes the fare text
                // and no recycled value is left behind.
                View view = this.itemView;
                ((TextView)view.findViewById(R.id.item_total_tv)).setText("-");
            }


        });
    }

    @Override
    public void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

}
