/*
 * Shows one vehicle-type entry inside a live-parking row. The holder inflates item_live_parking
 * and receives a LinearLayoutManager and a LiveParkingAvailableItemAdapter through injection.
 * setupView attaches both to the nested recycler_live_parking list. setupObservers writes the view
 * model's vehicle type into text_view_3 and hands each new gates list to the nested adapter. Both
 * getters throw while their field is still null, so setupView works only after injectDependencies
 * has filled the fields.
 */
package com.syralio.ui.home.explore.liveParking;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.R;
import com.syralio.data.model.LiveParkingAvailbilty;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class LiveParkingInnerItemViewHolder extends BaseItemViewHolder<LiveParkingAvailbilty, LiveParkingInnerItemViewModel> {

    /**
     * Left public so the members injector can assign them directly. They stay null until injection
     * runs.
     */
    public LinearLayoutManager linearLayoutManager;
    public LiveParkingAvailableItemAdapter liveParkingAvailableItemAdapter;

    public LiveParkingInnerItemViewHolder(ViewGroup parent) {
        super(R.layout.item_live_parking, parent);
        Intrinsics.checkNotNullParameter(parent, "parent");
    }

    /**
     * Returns the injected manager, or throws an uninitialized-property exception while the field
     * is null. The final return null is reached only if that call returns instead of throwing.
     */
    public final LinearLayoutManager getLinearLayoutManager() {
        LinearLayoutManager linearLayoutManager = this.linearLayoutManager;
        if (linearLayoutManager != null) {
            return linearLayoutManager;
        }
        Intrinsics.throwUninitializedPropertyAccessException("linearLayoutManager");
        return null;
    }

    public final LiveParkingAvailableItemAdapter getLiveParkingAvailableItemAdapter() {
        LiveParkingAvailableItemAdapter liveParkingAvailableItemAdapter = this.liveParkingAvailableItemAdapter;
        if (liveParkingAvailableItemAdapter != null) {
            return liveParkingAvailableItemAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("liveParkingAvailableItemAdapter");
        return null;
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        // Delegates to the component, which assigns the injected fields. The getters above fail
        // until this has run.
        viewHolderComponent.inject(this);
    }

    public final void setLinearLayoutManager(LinearLayoutManager linearLayoutManager) {
        Intrinsics.checkNotNullParameter(linearLayoutManager, "<set-?>");
        this.linearLayoutManager = linearLayoutManager;
    }

    public final void setLiveParkingAvailableItemAdapter(LiveParkingAvailableItemAdapter liveParkingAvailableItemAdapter) {
        Intrinsics.checkNotNullParameter(liveParkingAvailableItemAdapter, "<set-?>");
        this.liveParkingAvailableItemAdapter = liveParkingAvailableItemAdapter;
    }

    @Override
    protected void setupObservers() {
        super.setupObservers();
        // Passing this holder as the lifecycle owner means updates arrive only while the holder's
        // lifecycle is active.
        getViewModel().getVehicleType().observe(this, vehicleType ->
                ((TextView) this.itemView.findViewById(R.id.text_view_3)).setText(vehicleType));
        getViewModel().getGates().observe(this, gates -> {
            LiveParkingAvailableItemAdapter adapter = getLiveParkingAvailableItemAdapter();
            // A null gates list throws here and never reaches the adapter, so each bound item must
            // carry a non-null gates list.
            Intrinsics.checkNotNull(gates);
            adapter.changeData(gates);
        });
    }

    /**
     * A LinearLayoutManager can be attached to only one RecyclerView at a time. The injected
     * instance must therefore be unique to this holder's nested list.
     */
    @Override
    public void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        ((RecyclerView) this.itemView.findViewById(R.id.recycler_live_parking)).setLayoutManager(getLinearLayoutManager());
        ((RecyclerView) this.itemView.findViewById(R.id.recycler_live_parking)).setAdapter(getLiveParkingAvailableItemAdapter());
    }
}
