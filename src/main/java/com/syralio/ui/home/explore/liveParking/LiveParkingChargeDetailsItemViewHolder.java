/*
 * Shows one parking price period: a period label and a horizontal nested list of fares. The nested
 * LiveParkingChargeStateItemAdapter is injected, attached to the rvTime RecyclerView in setupView,
 * and refilled from setupObservers whenever the view model's parkper emits. setupView needs the
 * adapter to be injected first, or the getter throws.
 */
package com.syralio.ui.home.explore.liveParking;

import kotlin.collections.CollectionsKt;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.R;
import com.syralio.data.model.ParkPeriods;
import com.syralio.data.model.StatesFare;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;

public final class LiveParkingChargeDetailsItemViewHolder extends
        BaseItemViewHolder<ParkPeriods, LiveParkingChargeDetailsItemViewModel> {

    /**
     * Public so that the members injector can assign it directly; code reads it through the
     * getter, which rejects an unset value.
     */
    public LiveParkingChargeStateItemAdapter liveParkingChargeStateItemAdapter;

    public LiveParkingChargeDetailsItemViewHolder(ViewGroup parent) {
        super(R.layout.item_parking_price_chart, parent);
    }

    /**
     * Returns the injected adapter, or throws UninitializedPropertyAccessException if none was
     * set; the return null is never reached because that call throws.
     */
    public final LiveParkingChargeStateItemAdapter getLiveParkingChargeStateItemAdapter() {
        LiveParkingChargeStateItemAdapter liveParkingChargeStateItemAdapter1 = this.liveParkingChargeStateItemAdapter;
        if (liveParkingChargeStateItemAdapter1 != null) {
            return liveParkingChargeStateItemAdapter1;
        }
        Intrinsics.throwUninitializedPropertyAccessException("liveParkingChargeStateItemAdapter");
        return null;
    }

    @Override protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        // Lets the component set the view model, the lifecycle registry and the nested adapter on
        // this holder.
        viewHolderComponent.inject(this);
    }

    /**
     * Rejects null, so once the field is set it can only be replaced by another adapter.
     */
    public final void setLiveParkingChargeStateItemAdapter(LiveParkingChargeStateItemAdapter liveParkingChargeStateItemAdapter1) {
        Intrinsics.checkNotNullParameter(liveParkingChargeStateItemAdapter1, "<set-?>");
        this.liveParkingChargeStateItemAdapter = liveParkingChargeStateItemAdapter1;
    }

    /**
     * Builds a new horizontal, non-reversed LinearLayoutManager for each holder, because one
     * layout manager cannot serve two RecyclerViews.
     */
    @Override public void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        ((RecyclerView) itemView.findViewById(R.id.rvTime)).setLayoutManager(new LinearLayoutManager(itemView.getContext(), RecyclerView.HORIZONTAL, false));
        ((RecyclerView) itemView.findViewById(R.id.rvTime)).setAdapter(getLiveParkingChargeStateItemAdapter());
    }

    /**
     * Calls the base observers first, then refills both the label and the nested list from each
     * emitted period.
     */
    @Override protected void setupObservers() {
        super.setupObservers();
        LiveData<ParkPeriods> parkper = getViewModel().getParkper();
        parkper.observe(this, periods -> {
          Intrinsics.checkNotNullParameter(this , "this$0");
          // A null period and an empty period both set the label to "", so a recycled row does not
          // keep the previous row's period.
          if (periods.getPeriod() != null && periods.getPeriod().length() != 0) {
            ((TextView) itemView.findViewById(R.id.tvRightTopTime)).setText(periods.getPeriod());
          } else {
            ((TextView) itemView.findViewById(R.id.tvRightTopTime)).setText("");
          }

          // For example, states with fares "20" and "40" give time = ["20", "40"]. If states is
          // null or empty, the nested list is cleared so it does not keep its earlier content.
          if (periods.getStates() != null && periods.getStates().size()>0) {
            // Fares are collected in the same order as the states list.
            ArrayList<String> time = new ArrayList<>();
            Iterable<StatesFare> states = periods.getStates();
            Collection collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(states, 10));
            for (StatesFare it: states) {
              collection.add(time.add(it.getFare()));
            }

            // Passes the collected fares to the nested adapter through changeData.
            getLiveParkingChargeStateItemAdapter().changeData(time);
          } else {
            getLiveParkingChargeStateItemAdapter().changeData(new ArrayList<>());
          }

        });
    }
}
