/*
 * View holder for one outer route row. It inflates item_feeder_bus_route, shows the item's title
 * in tvLabel, and hosts a horizontal RecyclerView (rvFare) driven by an injected
 * FeederBusRouteInnerAdapter. Its FeederBusRouteViewModel exposes the title and the values as
 * LiveData, and setupObservers pushes each change into the label or into the inner adapter. The
 * adapter field is filled by injection and must be set before setupView or setupObservers reads it
 * through the getter.
 */
package com.syralio.ui.home.explore.feederService.RouteDetails;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.R;
import com.syralio.data.model.RouteBusDetails;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class FeederBusRouteViewHolder extends BaseItemViewHolder<RouteBusDetails, FeederBusRouteViewModel> {
    /**
     * Public so the members injector can assign it directly; it stays null until injection runs.
     */
    public FeederBusRouteInnerAdapter feederBusRouteInnerAdapter;

    public final FeederBusRouteInnerAdapter getFeederBusRouteInnerAdapter() {
        FeederBusRouteInnerAdapter adapter = this.feederBusRouteInnerAdapter;
        if (adapter == null) {
            // Reading the adapter before injection throws UninitializedPropertyAccessException
            // instead of returning null.
            Intrinsics.throwUninitializedPropertyAccessException("feederBusRouteInnerAdapter");
        }

        return adapter;
    }

    public final void setFeederBusRouteInnerAdapter(FeederBusRouteInnerAdapter feederBusRouteInnerAdapter) {
        // Unlike a direct field write, this setter rejects null.
        Intrinsics.checkNotNullParameter(feederBusRouteInnerAdapter, "<set-?>");
        this.feederBusRouteInnerAdapter = feederBusRouteInnerAdapter;
    }

    @Override
    protected void setupObservers() {
        // The base observers are registered before this row's own observers.
        super.setupObservers();
        // The holder itself is the lifecycle owner, so these observers are tied to its lifecycle.
        this.getViewModel().getTitle().observe(this, text -> {
            ((TextView)this.itemView.findViewById(R.id.tvLabel)).setText(text);
        });
        this.getViewModel().getValues().observe(this, list -> {
            // A null list clears the inner adapter so no rows from a previous item remain.
            if (list != null) {
                this.getFeederBusRouteInnerAdapter().changeData(list);
            } else {
                this.getFeederBusRouteInnerAdapter().changeData(new ArrayList<>());
            }
        });
    }

    @Override
    public void setupView(View view) {
        // The layout manager uses orientation 0, which is horizontal, with reverseLayout false, so
        // fare entries run in one row from the first item at the start edge.
        Intrinsics.checkNotNullParameter(view, "view");
        ((RecyclerView)this.itemView.findViewById(R.id.rvFare)).setLayoutManager(new LinearLayoutManager(view.getContext(), 0, false));
        ((RecyclerView)this.itemView.findViewById(R.id.rvFare)).setAdapter(this.getFeederBusRouteInnerAdapter());
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        viewHolderComponent.inject(this);
    }

    public FeederBusRouteViewHolder(ViewGroup parent) {
        // The layout id selects the row view; parent reaches the base constructor before the null
        // check.
        super(R.layout.item_feeder_bus_route, parent);
        Intrinsics.checkNotNullParameter(parent, "parent");
    }
}
