/*
 * Renders one parking fare row from layout item_parking_info, driven by ParkingFareInfoViewModel.
 * Two LiveData observers drive the row. The period observer toggles textViewDuration, and the fare
 * observer toggles textViewCharge. Both observers also set the visibility of the shared
 * relativeLayoutParkingFour container, so the observer that fires last decides whether the whole
 * block shows. For example, a valid period followed by a null bicycle fare leaves the block
 * hidden.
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

public final class ParkingFareInfoViewHolder extends BaseItemViewHolder<ParkingFare, ParkingFareInfoViewModel> {

    public ParkingFareInfoViewHolder(ViewGroup parent) {
        // The layout is inflated in super, before the parent null check runs.
        super(R.layout.item_parking_info, parent);
        Intrinsics.checkNotNullParameter(parent, "parent");
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        // Hands this holder to the component so its injected members, used through getViewModel(),
        // are filled.
        viewHolderComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
        // Base observers are attached first; the row-specific ones follow.
        super.setupObservers();
        getViewModel().getPeriod().observe(this, period -> {
            // A null or empty period hides the duration and the container. A period such as "2
            // hrs" is shown as-is and reveals both.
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
            // Only the bicycle amount is read. A FareDetails whose bicycle field is null hides the
            // charge and the container, even if it holds other amounts.
            if (fareDetails == null || fareDetails.getBicycle() == null){
                ((TextView) this.itemView.findViewById(R.id.textViewCharge)).setVisibility(View.GONE);
                ((RelativeLayout) this.itemView.findViewById(R.id.relativeLayoutParkingFour)).setVisibility(View.GONE);
            }else{
                ((TextView) this.itemView.findViewById(R.id.textViewCharge)).setVisibility(View.VISIBLE);
                ((TextView) this.itemView.findViewById(R.id.textViewCharge)).setText(String.format(this.itemView.getContext().getResources().getString(R.string.rupee_amount), fareDetails.getBicycle()));
                ((RelativeLayout) this.itemView.findViewById(R.id.relativeLayoutParkingFour)).setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void setupView(@NotNull View view) {
        // No view setup is needed here; the observers do all the row updates.
        Intrinsics.checkNotNullParameter(view, "view");

    }
}
