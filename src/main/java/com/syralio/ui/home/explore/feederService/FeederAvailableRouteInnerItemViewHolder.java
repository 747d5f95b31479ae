/*
 * Holds one row built from layout_feeder_station_status_latest_list_items and gets its members
 * injected through ViewHolderComponent. It forwards taps on the whole row to the view model's
 * onItemClick, passing the row's adapter position.
 */
package com.syralio.ui.home.explore.feederService;

import android.view.View;
import android.view.ViewGroup;

import com.syralio.R;
import com.syralio.data.model.FeederBusAvailableRouteData;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class FeederAvailableRouteInnerItemViewHolder extends BaseItemViewHolder<FeederBusAvailableRouteData, FeederAvailableRouteInnerItemViewModel> {
    public FeederAvailableRouteInnerItemViewHolder(ViewGroup parent) {
        super(R.layout.layout_feeder_station_status_latest_list_items, parent);
    }

    protected void injectDependencies(@NotNull ViewHolderComponent viewHolderComponent) {
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        viewHolderComponent.inject(this);
    }

    protected void setupObservers() {
        super.setupObservers();
    }

    public void setupView(@NotNull final View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The position is read when the tap happens, not when the row was bound, so it follows
        // moves in the adapter. It can be RecyclerView.NO_POSITION (-1) while the row is being
        // removed.
        view.setOnClickListener((v) -> {
            getViewModel().onItemClick(getBindingAdapterPosition());
        });
    }


}
