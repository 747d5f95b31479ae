/*
 * Shows one ParkCycles entry as a charges label holding its cycle text plus a nested RecyclerView
 * listing its periods. The layout manager and the nested details adapter arrive through the public
 * fields, which the members injector writes. setupView attaches both to rv_parking_detail.
 * setupObservers listens to the view model's period LiveData, so each emitted ParkCycles updates
 * the label and replaces the nested adapter's data.
 */
package com.syralio.ui.home.explore.liveParking;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.R;
import com.syralio.data.model.ParkCycles;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class LiveParkingChargeInnerItemViewHolder extends BaseItemViewHolder<ParkCycles, LiveParkingChargeInnerItemViewModel> {
    /**
     * These fields are public so the members injector can assign them directly. Until they are
     * assigned, the getters below throw UninitializedPropertyAccessException.
     */
    public LinearLayoutManager linearLayoutManager;
    public LiveParkingChargeDetailsItemAdapter liveParkingChargeDetailsItemAdapter;

    public LiveParkingChargeInnerItemViewHolder(ViewGroup parent) {
        super(R.layout.layout_live_parking_charges_item, parent);
        Intrinsics.checkNotNullParameter(parent, "parent");
    }

    public final LinearLayoutManager getLinearLayoutManager() {
        LinearLayoutManager linearLayoutManager = this.linearLayoutManager;
        if (linearLayoutManager != null) {
            return linearLayoutManager;
        }
        // This call throws, so the return null after it is never reached. A caller that runs
        // before injection fails here instead of getting null.
        Intrinsics.throwUninitializedPropertyAccessException("linearLayoutManager");
        return null;
    }

    public final void setLinearLayoutManager(LinearLayoutManager linearLayoutManager) {
        Intrinsics.checkNotNullParameter(linearLayoutManager, "<set-?>");
        this.linearLayoutManager = linearLayoutManager;
    }

    public final LiveParkingChargeDetailsItemAdapter getLiveParkingChargeDetailsItemAdapter() {
        LiveParkingChargeDetailsItemAdapter liveParkingChargeDetailsItemAdapter = this.liveParkingChargeDetailsItemAdapter;
        if (liveParkingChargeDetailsItemAdapter != null) {
            return liveParkingChargeDetailsItemAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("liveParkingChargeDetailsItemAdapter");
        return null;
    }

    public final void setLiveParkingChargeDetailsItemAdapter(LiveParkingChargeDetailsItemAdapter liveParkingChargeDetailsItemAdapter) {
        Intrinsics.checkNotNullParameter(liveParkingChargeDetailsItemAdapter, "<set-?>");
        this.liveParkingChargeDetailsItemAdapter = liveParkingChargeDetailsItemAdapter;
    }

    /**
     * Both getters throw if injection has not yet filled the fields, so the nested list can only
     * be set up after the injector has run on this holder.
     */
    @Override
    public void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        ((RecyclerView) this.itemView.findViewById(R.id.rv_parking_detail)).setLayoutManager(getLinearLayoutManager());
        ((RecyclerView) this.itemView.findViewById(R.id.rv_parking_detail)).setAdapter(getLiveParkingChargeDetailsItemAdapter());
    }

    @Override
    protected void setupObservers() {
        super.setupObservers();
        LiveParkingChargeInnerItemViewHolder holder = this;
        // The holder itself is passed as the LiveData lifecycle owner, so period updates are
        // delivered according to this holder's lifecycle state.
        getViewModel().getPeriod().observe(this, cycles -> observePeriod(holder, cycles));
    }

    private static final void observePeriod(LiveParkingChargeInnerItemViewHolder holder, ParkCycles parkingChargesItem) {
        Intrinsics.checkNotNullParameter(holder, "this$0");
        // A null or zero-length cycle hides the label. Otherwise the label is made visible again,
        // because a recycled holder may still have it hidden from an earlier row, and then it
        // shows the cycle text.
        if (parkingChargesItem.getCycle() == null || parkingChargesItem.getCycle().length() == 0) {
            ((TextView) holder.itemView.findViewById(R.id.tv_charges)).setVisibility(View.GONE);
        } else {
            ((TextView) holder.itemView.findViewById(R.id.tv_charges)).setVisibility(View.VISIBLE);
            ((TextView) holder.itemView.findViewById(R.id.tv_charges)).setText(parkingChargesItem.getCycle());
        }
        // A null or empty periods clears the nested adapter so no earlier data remains.
        if (parkingChargesItem.getPeriods() != null && parkingChargesItem.getPeriods().size() > 0) {
            holder.getLiveParkingChargeDetailsItemAdapter().changeData(parkingChargesItem.getPeriods());
        } else {
            holder.getLiveParkingChargeDetailsItemAdapter().changeData(new ArrayList<>());
        }
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        // Hands this holder to the component for field injection, which must happen before the
        // layout manager and details adapter getters are used.
        viewHolderComponent.inject(this);
    }
}
