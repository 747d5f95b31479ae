/*
 * Renders one parking-charge category as a collapsible card with a header name, a horizontal row
 * of state column names, and a list of cycles whose periods hold one fare per column. When the
 * view model's type LiveData emits a ParkCharges, the observer gathers the sorted distinct states
 * across all cycles and periods and gives them to the state adapter. It then rebuilds every cycle
 * so each period's fares follow that same column order, and gives the result to the inner adapter.
 * The layout manager and both adapters are injected fields that setupView attaches, so injection
 * has to run before setupView.
 */
package com.syralio.ui.home.explore.liveParking;

import kotlin.collections.CollectionsKt;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.R;
import com.syralio.data.model.ParkCharges;
import com.syralio.data.model.ParkCycles;
import com.syralio.data.model.ParkPeriods;
import com.syralio.data.model.StatesFare;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LiveParkingChargeItemViewHolder extends BaseItemViewHolder<ParkCharges, LiveParkingChargeItemViewModel> {
    /**
     * Public so the members injector can assign it directly; other code reads it through the
     * getter, which throws rather than return null.
     */
    public LinearLayoutManager linearLayoutManager;
    public LiveParkingChargeInnerItemAdapter liveParkingChargeInnerItemAdapter;
    public LiveParkingChargeStateItemAdapter liveParkingChargeStateItemAdapter;

    public LiveParkingChargeItemViewHolder(ViewGroup parent) {
        super(R.layout.item_live_parking_charge, parent);
    }

    /**
     * Throws UninitializedPropertyAccessException when injection has not filled the field yet; the
     * trailing return null is never reached.
     */
    public final LinearLayoutManager getLinearLayoutManager() {
        LinearLayoutManager linearLayoutManager = this.linearLayoutManager;
        if (linearLayoutManager != null) {
            return linearLayoutManager;
        }
        Intrinsics.throwUninitializedPropertyAccessException("linearLayoutManager");
        return null;
    }

    /**
     * Same unset check as the layout manager getter, here for the adapter that draws cycles and
     * periods.
     */
    public final LiveParkingChargeInnerItemAdapter getLiveParkingChargeInnerItemAdapter() {
        LiveParkingChargeInnerItemAdapter liveParkingChargeInnerItemAdapter = this.liveParkingChargeInnerItemAdapter;
        if (liveParkingChargeInnerItemAdapter != null) {
            return liveParkingChargeInnerItemAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("liveParkingChargeInnerItemAdapter");
        return null;
    }

    /**
     * Same unset check, for the adapter that draws the state column names.
     */
    public final LiveParkingChargeStateItemAdapter getLiveParkingChargeStateItemAdapter() {
        LiveParkingChargeStateItemAdapter liveParkingChargeStateItemAdapter = this.liveParkingChargeStateItemAdapter;
        if (liveParkingChargeStateItemAdapter != null) {
            return liveParkingChargeStateItemAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("liveParkingChargeStateItemAdapter");
        return null;
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        // Passes this holder to the component so its injected fields are filled before setupView
        // reads them through the getters.
        viewHolderComponent.inject(this);
    }

    public final void setLinearLayoutManager(LinearLayoutManager linearLayoutManager) {
        // Null is rejected, so once a field is set through a setter it can be replaced but not
        // cleared.
        Intrinsics.checkNotNullParameter(linearLayoutManager, "<set-?>");
        this.linearLayoutManager = linearLayoutManager;
    }

    public final void setLiveParkingChargeInnerItemAdapter(LiveParkingChargeInnerItemAdapter liveParkingChargeInnerItemAdapter) {
        Intrinsics.checkNotNullParameter(liveParkingChargeInnerItemAdapter, "<set-?>");
        this.liveParkingChargeInnerItemAdapter = liveParkingChargeInnerItemAdapter;
    }

    public final void setLiveParkingChargeStateItemAdapter(LiveParkingChargeStateItemAdapter liveParkingChargeStateItemAdapter) {
        Intrinsics.checkNotNullParameter(liveParkingChargeStateItemAdapter, "<set-?>");
        this.liveParkingChargeStateItemAdapter = liveParkingChargeStateItemAdapter;
    }

    @Override
    protected void setupObservers() {
        super.setupObservers();
        // The observer is tied to this holder's lifecycle, and each new ParkCharges reruns the
        // whole column and fare rebuild below.
        getViewModel().getType().observe(this, parkCharges -> setupObservers$lambda$0(this, parkCharges));
    }

    private static final void setupObservers$lambda$0(LiveParkingChargeItemViewHolder liveParkingChargeItemViewHolder, ParkCharges parkCharges) {
        ((TextView) liveParkingChargeItemViewHolder.itemView.findViewById(R.id.tv_category_type)).setText(parkCharges.getItem());
        // Collect every distinct state that appears in any period of any cycle
        ArrayList<String> stateNames = new ArrayList<>();
        // A null or empty cycle list skips collection entirely, leaving no state columns.
        if (parkCharges.getCycles() != null && parkCharges.getCycles().size() > 0) {
            Iterator<ParkCycles> cycleIterator = parkCharges.getCycles().iterator();
            while (cycleIterator.hasNext()) {
                for (ParkPeriods parkPeriods : cycleIterator.next().getPeriods()) {
                    Iterator<StatesFare> fareIterator = parkPeriods.getStates().iterator();
                    while (fareIterator.hasNext()) {
                        StatesFare statesFare = fareIterator.next();
                        // Keeps only the first occurrence of each state, so states A,B in one
                        // period and B,C in another give A,B,C.
                        if (!stateNames.contains(statesFare.getState())) {
                            stateNames.add(statesFare.getState());
                        }
                    }
                }
            }
        }
        // Natural string order fixes the column positions, so the header row and every rebuilt
        // period use the same index for the same state; B,A,C becomes A,B,C.
        CollectionsKt.sort(stateNames);
        // When no state is found, the state adapter gets an empty list.
        liveParkingChargeItemViewHolder.getLiveParkingChargeStateItemAdapter().changeData(stateNames);
        // Rebuild the cycles so every period holds one fare per state column, "-" where missing
        ArrayList<ParkCycles> alignedCycles = new ArrayList<>();
        // A null cycle list becomes an empty iteration, so the inner adapter still receives a
        // list, empty in that case.
        Iterator<ParkCycles> alignedCycleIterator = parkCharges.getCycles() != null ? parkCharges.getCycles().iterator() : new ArrayList<ParkCycles>().iterator();
        while (alignedCycleIterator.hasNext()) {
            ParkCycles parkCycles = alignedCycleIterator.next();
            String cycle = parkCycles.getCycle();
            ArrayList<ParkPeriods> alignedPeriods = new ArrayList<>();
            for (ParkPeriods sourcePeriods : parkCycles.getPeriods()) {
                ArrayList<StatesFare> alignedFares = new ArrayList<>();
                String period = sourcePeriods.getPeriod();
                // Each period gets exactly one fare per column, in column order; with columns
                // A,B,C and a period holding C then A, the result is A's fare, a placeholder, then
                // C's fare.
                for (String stateName : stateNames) {
                    List<StatesFare> states = sourcePeriods.getStates();
                    ArrayList<StatesFare> matchingFares = new ArrayList<>();
                    for (StatesFare statesFare : states) {
                        if (statesFare.getState().equals(stateName)) {
                            matchingFares.add(statesFare);
                        }
                    }
                    // If a period lists the same state twice, only the first matching fare is
                    // used.
                    if (matchingFares.size() > 0) {
                        alignedFares.add(matchingFares.get(0));
                    } else {
                        // The placeholder made from "-" and an empty string keeps the cell count
                        // equal to the column count.
                        alignedFares.add(new StatesFare("-", ""));
                    }
                }
                // New period and cycle objects are built, so the received ParkCharges lists are
                // read but not changed.
                alignedPeriods.add(new ParkPeriods(period, alignedFares));
            }
            alignedCycles.add(new ParkCycles(cycle, alignedPeriods));
        }
        liveParkingChargeItemViewHolder.getLiveParkingChargeInnerItemAdapter().changeData(alignedCycles);
    }

    /**
     * The period list uses the injected layout manager. The state list gets its own horizontal
     * manager (HORIZONTAL) so the column names run side by side.
     */
    @Override
    public void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        ((LinearLayout) this.itemView.findViewById(R.id.ll_info)).setOnClickListener(clickedView -> setupView$lambda$1(view, this, clickedView));
        ((RecyclerView) this.itemView.findViewById(R.id.rv_virtual_unit_periods)).setLayoutManager(getLinearLayoutManager());
        ((RecyclerView) this.itemView.findViewById(R.id.rv_virtual_unit_periods)).setAdapter(getLiveParkingChargeInnerItemAdapter());
        ((RecyclerView) this.itemView.findViewById(R.id.rv_virtual_unit_states)).setLayoutManager(new LinearLayoutManager(this.itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        ((RecyclerView) this.itemView.findViewById(R.id.rv_virtual_unit_states)).setAdapter(getLiveParkingChargeStateItemAdapter());
    }

    /**
     * Toggles the detail panel. GONE becomes VISIBLE with the arrow turned 180 degrees;
     * otherwise the panel goes back to GONE with the arrow at 0. The same animation resource runs
     * both ways and starts before the visibility change.
     */
    private static final void setupView$lambda$1(View view, LiveParkingChargeItemViewHolder liveParkingChargeItemViewHolder, View clickedView) {
        if (((LinearLayout) liveParkingChargeItemViewHolder.itemView.findViewById(R.id.ll_detail_view)).getVisibility() == View.GONE) {
            Animation animation = AnimationUtils.loadAnimation(view.getContext(), R.anim.fade_in_panel);
            ((LinearLayout) liveParkingChargeItemViewHolder.itemView.findViewById(R.id.ll_detail_view)).startAnimation(animation);
            ((LinearLayout) liveParkingChargeItemViewHolder.itemView.findViewById(R.id.ll_detail_view)).setVisibility(View.VISIBLE);
            ((ImageView) liveParkingChargeItemViewHolder.itemView.findViewById(R.id.iv_drop)).setRotation(180.0f);
            // Returning here stops the collapse branch from running right after an expand.
            return;
        }
        // Collapse branch: the animation starts and the panel is then set to GONE in the same
        // call.
        Animation animation = AnimationUtils.loadAnimation(view.getContext(), R.anim.fade_in_panel);
        ((LinearLayout) liveParkingChargeItemViewHolder.itemView.findViewById(R.id.ll_detail_view)).startAnimation(animation);
        ((LinearLayout) liveParkingChargeItemViewHolder.itemView.findViewById(R.id.ll_detail_view)).setVisibility(View.GONE);
        ((ImageView) liveParkingChargeItemViewHolder.itemView.findViewById(R.id.iv_drop)).setRotation(0.0f);
    }
}
