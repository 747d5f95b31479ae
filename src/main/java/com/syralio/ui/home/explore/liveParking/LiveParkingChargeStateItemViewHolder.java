/*
 * Shows one state name in the column header row by inflating the state item layout, injecting its
 * view model and copying each period value from the view model into tv_period.
 */
package com.syralio.ui.home.explore.liveParking;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syralio.R;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class LiveParkingChargeStateItemViewHolder extends BaseItemViewHolder<String, LiveParkingChargeStateItemViewModel> {
    public LiveParkingChargeStateItemViewHolder(ViewGroup parent) {
        super(R.layout.item_rv_live_parking_charges_state, parent);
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
        // Each emission from the view model's period LiveData replaces the displayed name.
        getViewModel().getPeriod().observe(this, period -> setupObservers$lambda$0(this, period));
    }

    private static final void setupObservers$lambda$0(LiveParkingChargeStateItemViewHolder liveParkingChargeStateItemViewHolder, String period) {
        // Null or empty values set empty text, so a reused view does not keep an earlier name.
        if (period == null || period.length() == 0) {
            ((TextView) liveParkingChargeStateItemViewHolder.itemView.findViewById(R.id.tv_period)).setText("");
        } else {
            ((TextView) liveParkingChargeStateItemViewHolder.itemView.findViewById(R.id.tv_period)).setText(period);
        }
    }

    @Override
    public void setupView(View view) {
        // No listeners or child views need wiring for this item beyond the null check.
        Intrinsics.checkNotNullParameter(view, "view");
    }
}
