/*
 * Adapter for the outer list of route bus details. Each RouteBusDetails item gets a
 * FeederBusRouteViewHolder built on the parent view group, and BaseAdapter does the binding.
 */
package com.syralio.ui.home.explore.feederService.RouteDetails;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.RouteBusDetails;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class FeederBusRouteAdapter extends BaseAdapter<RouteBusDetails, FeederBusRouteViewHolder> {
    private final ArrayList<RouteBusDetails> mains;

    @Override

    public FeederBusRouteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // viewType is ignored, so every row uses this one holder type.
        return new FeederBusRouteViewHolder(parent);
    }


    public FeederBusRouteAdapter(Lifecycle parentLifecycle, ArrayList<RouteBusDetails> mains) {
        // The list is handed to BaseAdapter before the null checks below run.
        super(parentLifecycle, mains);
        Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
        Intrinsics.checkNotNullParameter(mains, "mains");
        this.mains = mains;
    }
}
