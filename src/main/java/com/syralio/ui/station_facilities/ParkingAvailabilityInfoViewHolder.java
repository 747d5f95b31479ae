/*
 * Binds one ParkingAvailability item into a list row whose layout is inflated by the base
 * constructor. The view model comes from the injected component, and setupObservers subscribes to
 * its LiveData fields with this holder as the lifecycle owner. Three flags show or hide the
 * vehicle sections, and three capacities are written through one format string. Location and gate
 * text are hidden when empty, and a row click sends the adapter position to the view model.
 */
package com.syralio.ui.station_facilities;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.syralio.R;
import com.syralio.data.model.ParkingAvailability;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class ParkingAvailabilityInfoViewHolder extends BaseItemViewHolder<ParkingAvailability, ParkingAvailabilityInfoViewModel> {

    public ParkingAvailabilityInfoViewHolder(ViewGroup parent) {
        super(R.layout.item_parking_availablity_info, parent);
    }


    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        // Fails fast with an exception if the component is null, before inject is attempted.
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        viewHolderComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
        // Runs the base observers first, then adds the ones for this row's fields.
        super.setupObservers();
        // The Boolean is unboxed by if(bike), so the mapped value must be non-null. Note that the
        // bike flag drives parking_info_view, not a section named after bikes.
        getViewModel().getHasBike().observe(this, bike -> {
            if(bike)((ConstraintLayout) this.itemView.findViewById(R.id.parking_info_view)).setVisibility(View.VISIBLE);
            else ((ConstraintLayout) this.itemView.findViewById(R.id.parking_info_view)).setVisibility(View.GONE);
        });
        getViewModel().getHasCycle().observe(this, cycle -> {
            if(cycle)((ConstraintLayout) this.itemView.findViewById(R.id.cycle_info_view)).setVisibility(View.VISIBLE);
            else ((ConstraintLayout) this.itemView.findViewById(R.id.cycle_info_view)).setVisibility(View.GONE);
        });
        getViewModel().getHasCar().observe(this, car -> {
            if(car)((ConstraintLayout) this.itemView.findViewById(R.id.car_info_view)).setVisibility(View.VISIBLE);
            else ((ConstraintLayout) this.itemView.findViewById(R.id.car_info_view)).setVisibility(View.GONE);
        });
        // All three capacities share R.string.photo_text as the format. For example, capacity 12
        // is substituted wherever that string has its placeholder.
        getViewModel().getBikeCapacity().observe(this, bikeCapacity -> {
            ((TextView) this.itemView.findViewById(R.id.txtBikeCapacity)).setText(String.format(itemView.getContext().getResources().getString(R.string.photo_text), bikeCapacity));
        });
        getViewModel().getLocation().observe(this, location -> {
            // Null and "" both hide the label. Text is set before the view is made visible, so a
            // stale value never shows.
            if (location == null || location.length() <= 0) {
                ((TextView) this.itemView.findViewById(R.id.txtLocation)).
                        setVisibility(View.GONE);
            } else {
                ((TextView) this.itemView.findViewById(R.id.txtLocation)).setText(location);
                ((TextView) this.itemView.findViewById(R.id.txtLocation)).
                        setVisibility(View.VISIBLE);
            }

        });
        getViewModel().getCarCapacity().observe(this, capacity -> {
            ((TextView) this.itemView.findViewById(R.id.txtCarCapacity)).setText(String.format(itemView.getContext().getResources().getString(R.string.photo_text), capacity));
        });
        getViewModel().getCycleCapacity().observe(this, capacity -> {
            ((TextView) this.itemView.findViewById(R.id.txtCycleCapacity)).setText(String.format(itemView.getContext().getResources().getString(R.string.photo_text), capacity));
        });

        getViewModel().getGateNo().observe(this, noGate -> {
            // A non-empty gate value is wrapped in the R.string.gate_number format, while null or
            // empty hides the label entirely.
            if (noGate == null || noGate.length() <= 0) {
                ((TextView) this.itemView.findViewById(R.id.txtGateNo)).setVisibility(View.GONE);

            } else {
                ((TextView) this.itemView.findViewById(R.id.txtGateNo)).setText(String.format(itemView.getContext().getResources().getString(R.string.gate_number), noGate));
                ((TextView) this.itemView.findViewById(R.id.txtGateNo)).setVisibility(View.VISIBLE);
            }

        });

    }

    @Override
    public void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // getBindingAdapterPosition returns RecyclerView.NO_POSITION (-1) when the holder is not
        // bound, and that value is passed on unchanged.
        view.setOnClickListener(v -> getViewModel().onItemClick(getBindingAdapterPosition()));
    }
}
