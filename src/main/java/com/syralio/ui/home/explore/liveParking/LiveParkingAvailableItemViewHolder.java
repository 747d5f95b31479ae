/*
 * Shows one parking gate row by observing three LiveData values from its
 * LiveParkingAvailableItemViewModel and writing them into the text views of
 * item_parking_availability. The holder passes itself as the lifecycle owner, so the observers
 * follow its lifecycle and stop receiving values once it is destroyed.
 */
package com.syralio.ui.home.explore.liveParking;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import com.syralio.R;
import com.syralio.data.model.LiveParkingGates;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class LiveParkingAvailableItemViewHolder extends
        BaseItemViewHolder<LiveParkingGates, LiveParkingAvailableItemViewModel> {


    /**
     * Inflates item_parking_availability into the given parent through the base holder.
     */
    public LiveParkingAvailableItemViewHolder(ViewGroup parent) {
        super(R.layout.item_parking_availability, parent);
    }

    /**
     * Lets the component fill this holder's injected members, including the view model that
     * setupObservers reads.
     */
    @Override protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        viewHolderComponent.inject(this);
    }

    /**
     * No view setup is needed; every text view is set from the observers.
     */
    @Override public void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    /**
     * Calls the base observers first, then adds one observer per field of the gate.
     */
    @Override protected void setupObservers() {
        super.setupObservers();

        // The gate name is written into tvGateName as given.
        LiveData<String> nameData = getViewModel().getName();
        nameData.observe(this, s -> {
          Intrinsics.checkNotNullParameter(this, "this$0");
          ((TextView) itemView.findViewById(R.id.tvGateName)).setText(s);
        });

        // available is shown as its decimal text, so a value of 12 appears as "12"; toString on a
        // null value would throw.
        LiveData<Integer> availableData = getViewModel().getAvailable();
        availableData.observe(this, available ->{
          Intrinsics.checkNotNullParameter(this, "this$0");
          ((TextView) itemView.findViewById(R.id.tvSlot)).setText(available.toString());
        });

        // The total count is written into tvTime, also as its decimal text.
        LiveData<Integer> totalData = getViewModel().getTotal();
        totalData.observe(this, liveParkingGates ->{Intrinsics.checkNotNullParameter(this, "this$0");
          ((TextView) itemView.findViewById(R.id.tvTime)).setText(liveParkingGates.toString());});
    }
}
