/*
 * Shows the four-wheeler period and fare for one ParkingFare row inside frwRealtiveLayout. Two
 * observers each set the visibility of that shared layout, so the later emission decides. For
 * example, an empty period hides the layout, but a following fare with a four-wheeler value shows
 * it again with only the fare label visible.
 */
package com.syralio.ui.station_facilities;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.syralio.R;
import com.syralio.data.model.ParkingFare;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class ParkingFareFourWheelerInfoViewHolder extends BaseItemViewHolder<ParkingFare, ParkingFareFourWheelerInfoViewModel> {

    public ParkingFareFourWheelerInfoViewHolder(ViewGroup parent) {
        super(R.layout.item_parking_fare_four_wheeler_info, parent);
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        viewHolderComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
        super.setupObservers();

        // Null or "" hides both the period label and the shared container. Otherwise the text is
        // set first and then both are shown.
        getViewModel().getPeriod().observe(this, period -> {
            if (period == null || period.length() <= 0) {
                ((TextView) this.itemView.findViewById(R.id.txtFrwPeriod)).
                        setVisibility(View.GONE);
                ((RelativeLayout)itemView.findViewById(R.id.frwRealtiveLayout)).setVisibility(View.GONE);

            } else {
                ((TextView) this.itemView.findViewById(R.id.txtFrwPeriod)).setText(period);
                ((TextView) this.itemView.findViewById(R.id.txtFrwPeriod)).
                        setVisibility(View.VISIBLE);
                ((RelativeLayout)itemView.findViewById(R.id.frwRealtiveLayout)).setVisibility(View.VISIBLE);
            }


        });
        getViewModel().getFareDetails().observe(this, fareDetails -> {
            // Hides the fare when either the FareDetails or its four-wheeler value is null.
            // Checking the outer object first avoids dereferencing null.
            if (fareDetails == null || fareDetails.getFourWheeler() == null) {
                ((TextView) this.itemView.findViewById(R.id.txtFrwFare)).
                        setVisibility(View.GONE);
                ((RelativeLayout)itemView.findViewById(R.id.frwRealtiveLayout)).setVisibility(View.GONE);

            } else {
                ((TextView) this.itemView.findViewById(R.id.txtFrwFare)).setVisibility(View.VISIBLE);
                ((TextView) this.itemView.findViewById(R.id.txtFrwFare)).
                        setText(String.format(itemView.getContext().getResources().getString(R.string.fare), fareDetails.getFourWheeler()));
                ((RelativeLayout)itemView.findViewById(R.id.frwRealtiveLayout)).setVisibility(View.VISIBLE);
            }

        });
    }

    @Override
    public void setupView(View view) {
        // Only null-checks the view. No click listener is attached, so rows of this type do not
        // call onItemClick.
        Intrinsics.checkNotNullParameter(view, "view");
    }
}
