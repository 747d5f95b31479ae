/*
 * Renders one two-wheeler parking fare row from layout item_parking_info, driven by
 * ParkingFareTwoWheelerInfoViewModel. A period observer toggles textViewDuration, and a fare
 * observer toggles textViewCharge. Both observers also set the shared relativeLayoutParkingFour
 * container, so the last one to fire decides its visibility. For example, a present period with a
 * null two-wheeler fare ends with the block hidden.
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

import org.jetbrains.annotations.NotNull;

public final class ParkingFareTwoWheelerInfoViewHolder extends BaseItemViewHolder<ParkingFare, ParkingFareTwoWheelerInfoViewModel> {

    public ParkingFareTwoWheelerInfoViewHolder(ViewGroup parent) {
        // super inflates the layout before the parent null check runs.
        super(R.layout.item_parking_info, parent);
        Intrinsics.checkNotNullParameter(parent, "parent");
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        // The component fills this holder's injected members, which getViewModel() relies on.
        viewHolderComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
        // Base observers are attached before the row-specific ones.
        super.setupObservers();
        getViewModel().getPeriod().observe(this, period -> {
            // A null or empty period hides the duration and the container. Any non-empty text,
            // such as "1 hr", is shown unchanged.
            if (!(period == null || period.length() <= 0)) {
                ((TextView) this.itemView.findViewById(R.id.textViewDuration)).setText(period);
                ((TextView) this.itemView.findViewById(R.id.textViewDuration)).setVisibility(View.VISIBLE);
                ((RelativeLayout) this.itemView.findViewById(R.id.relativeLayoutParkingFour)).setVisibility(View.VISIBLE);
            }else {
                ((TextView) this.itemView.findViewById(R.id.textViewDuration)).setVisibility(View.GONE);
                ((RelativeLayout) this.itemView.findViewById(R.id.relativeLayoutParkingFour)).setVisibility(View.GONE);
            }
        });
        getViewModel().getFareDetails().observe(this, fareDetails -> {
            // Only the two-wheeler amount is read. If it is null, the charge and the container are
            // hidden, whatever other amounts FareDetails holds.
            if (fareDetails == null || fareDetails.getTwoWheeler() == null){
                ((TextView) this.itemView.findViewById(R.id.textViewCharge)).setVisibility(View.GONE);
                ((RelativeLayout) this.itemView.findViewById(R.id.relativeLayoutParkingFour)).setVisibility(View.GONE);

            }else{
                ((TextView) this.itemView.findViewById(R.id.textViewCharge)).setVisibility(View.VISIBLE);
                ((TextView) this.itemView.findViewById(R.id.textViewCharge)).setText(String.format(this.itemView.getContext().getResources().getString(R.string.rupee_amount), fareDetails.getTwoWheeler()));
                ((RelativeLayout) this.itemView.findViewById(R.id.relativeLayoutParkingFour)).setVisibility(View.VISIBLE);

            }
        });
    }

    @Override
    public void setupView(@NotNull View view) {
        // No view setup is needed; the observers perform every update.
        Intrinsics.checkNotNullParameter(view, "view");

    }
}
