/*
 * Row for one ParkCycles value: an optional cycle label above a nested RecyclerView of its
 * ParkPeriods, rendered by a LiveStationParkingChargeDetailsItemAdapter. The layout manager and
 * inner adapter are injected fields. setupView attaches both to the nested list, and
 * setupObservers refills that list each time the cycle's LiveData emits. Both getters throw while
 * their field is still null, so injection has to happen before setupView or setupObservers reads
 * them.
 */
package com.syralio.ui.station_facilities;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.R;
import com.syralio.data.model.ParkCycles;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class LiveStationParkingChargeInnerItemViewHolder extends BaseItemViewHolder<ParkCycles,LiveStationParkingChargeInnerItemViewModel> {

    /**
     * The members injector assigns this field directly; read it through
     * getLiveParkingChargeDetailsItemAdapter, which throws while it is unset.
     */
    public LiveStationParkingChargeDetailsItemAdapter liveParkingChargeDetailsItemAdapter;


    /**
     * Layout manager for the nested list, also assigned directly by the injector. A RecyclerView
     * refuses a LinearLayoutManager already attached to another RecyclerView, so the provider must
     * not hand one instance to two holders.
     */
    public LinearLayoutManager linearLayoutManager;

    public LiveStationParkingChargeInnerItemViewHolder(ViewGroup parent) {
        super(R.layout.item_live_station_parking_charge_layout, parent);
        Intrinsics.checkNotNullParameter(parent, "parent");
    }

    public final LinearLayoutManager getLinearLayoutManager() {
        LinearLayoutManager manager = this.linearLayoutManager;
        if (manager != null) {
            return manager;
        } else {
            // This call always throws, so the return below is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("linearLayoutManager");
            return null;
        }
    }

    public final void setLinearLayoutManager(LinearLayoutManager linearLayoutManager) {
        // Passing null throws here; the field cannot be cleared through this setter.
        Intrinsics.checkNotNullParameter(linearLayoutManager, "<set-?>");
        this.linearLayoutManager = linearLayoutManager;
    }

    public final LiveStationParkingChargeDetailsItemAdapter getLiveParkingChargeDetailsItemAdapter() {
        LiveStationParkingChargeDetailsItemAdapter adapter = this.liveParkingChargeDetailsItemAdapter;
        if (adapter != null) {
            return adapter;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("liveParkingChargeDetailsItemAdapter");
            return null;
        }
    }

    public final void setLiveParkingChargeDetailsItemAdapter(LiveStationParkingChargeDetailsItemAdapter liveParkingChargeDetailsItemAdapter) {
        Intrinsics.checkNotNullParameter(liveParkingChargeDetailsItemAdapter, "<set-?>");
        this.liveParkingChargeDetailsItemAdapter = liveParkingChargeDetailsItemAdapter;
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        viewHolderComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
        super.setupObservers();

        this.getViewModel().getPeriod().observe(this, cycles -> {
            // A null or empty cycle hides the label. Otherwise the label is made visible again,
            // since a recycled row may have hidden it.
            if (cycles.getCycle() != null && cycles.getCycle().length() != 0) {
                View container = this.itemView;
                ((TextView)container.findViewById(R.id.item_inner_period_tv)).setVisibility(View.VISIBLE);
                View textContainer = this.itemView;
                ((TextView)textContainer.findViewById(R.id.item_inner_period_tv)).setText(cycles.getCycle());
            } else {
                View container = this.itemView;
                ((TextView)container.findViewById(R.id.item_inner_period_tv)).setVisibility(View.GONE);
            }
            // With a null or empty periods list the nested list is only hidden; the inner adapter
            // keeps whatever items it was last given.
            if (cycles.getPeriods() != null && cycles.getPeriods().size() > 0) {
                ((RecyclerView)this.itemView.findViewById(R.id.item_inner_recycler)).setVisibility(View.VISIBLE);
                // changeData swaps in this cycle's periods, so one inner adapter serves whichever
                // cycle the recycled row currently shows.
                this.getLiveParkingChargeDetailsItemAdapter().changeData(cycles.getPeriods());
            } else {
                ((RecyclerView)this.itemView.findViewById(R.id.item_inner_recycler)).setVisibility(View.GONE);
            }

        });
    }

    @Override
    public void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        View container = this.itemView;
        ((RecyclerView)container.findViewById(R.id.item_inner_recycler)).setLayoutManager(getLinearLayoutManager());

        View recyclerContainer = this.itemView;
        ((RecyclerView)recyclerContainer.findViewById(R.id.item_inner_recycler)).setAdapter(getLiveParkingChargeDetailsItemAdapter());
    }

}
