/*
 * Row for one ParkCharges entry: a title, an arrow that expands or collapses a detail section, and
 * a nested RecyclerView of cycles. The layout manager and inner adapter come in as public fields
 * filled by the members injector through injectDependencies(). setupView() reads both fields when
 * it wires the nested list, so injection must happen before it; otherwise null is set.
 * setupObservers() then keeps the title and the inner list in step with the view model's type
 * LiveData.
 */
package com.syralio.ui.station_facilities;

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
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

public final class LiveStationParkingChargeItemViewHolder extends
        BaseItemViewHolder<ParkCharges, LiveStationParkingChargeItemViewModel> {

    public LiveStationParkingChargeItemViewHolder(ViewGroup parent) {
        // Inflates layout_row_live_parking_charge inside parent through the base holder.
        super(R.layout.layout_row_live_parking_charge, parent);
    }

    /**
     * Besides the arrow toggle, attaches the injected layout manager and inner adapter to the
     * nested list once per holder. Later data changes reuse them instead of creating new ones.
     */
    @Override
    public void setupView(View view) {
        ((ImageView) itemView.findViewById(R.id.imageViewArrow)).setOnClickListener(v -> {
            // The section's visibility is the only expand state. GONE means collapsed, so a tap
            // expands it and turns the arrow to 180 degrees. Any other state collapses it and sets
            // the arrow back to 0.
            if (((LinearLayout) itemView.findViewById(R.id.expendableLinearLayout)).getVisibility() == View.GONE) {
                // The rotate animation plays on the section itself. The arrow is turned at once by
                // setRotation.
                Animation animation = AnimationUtils.loadAnimation(view.getContext(), R.anim.rotate_anim);
                ((LinearLayout) itemView.findViewById(R.id.expendableLinearLayout)).startAnimation(animation);
                ((LinearLayout) itemView.findViewById(R.id.expendableLinearLayout)).setVisibility(View.VISIBLE);
                ((ImageView) itemView.findViewById(R.id.imageViewArrow)).setRotation(180);
            } else {
                // Collapsing plays the same animation resource as expanding.
                Animation animation = AnimationUtils.loadAnimation(view.getContext(), R.anim.rotate_anim);
                ((LinearLayout) itemView.findViewById(R.id.expendableLinearLayout)).startAnimation(animation);
                ((LinearLayout) itemView.findViewById(R.id.expendableLinearLayout)).setVisibility(View.GONE);
                ((ImageView) itemView.findViewById(R.id.imageViewArrow)).setRotation(0);
            }
        });

        ((RecyclerView) itemView.findViewById(R.id.recyclerViewInnerLiveParkingCharges)).setLayoutManager(getLinearLayoutManager());
        ((RecyclerView) itemView.findViewById(R.id.recyclerViewInnerLiveParkingCharges)).setAdapter(getLiveParkingChargeInnerItemAdapter());
    }

    @Override
    protected void setupObservers() {
        super.setupObservers();
        // Observed with this holder as lifecycle owner. Each emitted ParkCharges sets the title
        // from getItem() and hands getCycles() to the inner adapter.
        getViewModel().getType().observe(this, type -> {
            ((TextView) itemView.findViewById(R.id.textViewTitleLiveParkingChargeItem)).setText(type.getItem());
            // Replaces the inner list's data on every emission. A recycled holder therefore shows
            // only the cycles of the item it is currently bound to.
            getLiveParkingChargeInnerItemAdapter().changeData(type.getCycles());
        });
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        // Lets the component fill the view model, lifecycle registry, layout manager and inner
        // adapter fields of this holder.
        viewHolderComponent.inject(this);
    }
    /**
     * Public so the members injector can assign it directly.
     */
    public LinearLayoutManager linearLayoutManager;
    public final LinearLayoutManager getLinearLayoutManager() {
        return linearLayoutManager;
    }
    public final void setLinearLayoutManager(LinearLayoutManager linearLayoutManager) {
        this.linearLayoutManager = linearLayoutManager;
    }

    public final LiveStationParkingChargeInnerItemAdapter getLiveParkingChargeInnerItemAdapter() {
        return liveParkingChargeInnerItemAdapter;
    }

    public final void setLiveParkingChargeInnerItemAdapter(LiveStationParkingChargeInnerItemAdapter liveParkingChargeInnerItemAdapter) {
        this.liveParkingChargeInnerItemAdapter = liveParkingChargeInnerItemAdapter;
    }

    /**
     * Public for the same reason; one inner adapter instance serves this holder's nested list for
     * its whole life.
     */
    public LiveStationParkingChargeInnerItemAdapter liveParkingChargeInnerItemAdapter;
 
}
