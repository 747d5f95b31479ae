/*
 * Adapter for the inner, horizontal list of route values. Each RouteBusDetailsValues entry gets a
 * FeederBusRouteInnerViewHolder, and BaseAdapter does the binding. FeederBusRouteViewHolder
 * refills it through changeData whenever its values change.
 */
package com.syralio.ui.home.explore.feederService.RouteDetails;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.RouteBusDetailsValues;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class FeederBusRouteInnerAdapter extends BaseAdapter<RouteBusDetailsValues, FeederBusRouteInnerViewHolder> {
    private final ArrayList<RouteBusDetailsValues> mains;

    @Override
    public FeederBusRouteInnerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Every row uses this one holder type, whatever viewType is.
        return new FeederBusRouteInnerViewHolder(parent);
    }


    public FeederBusRouteInnerAdapter(Lifecycle parentLifecycle, ArrayList<RouteBusDetailsValues> mains) {
        // The arguments reach BaseAdapter before they are checked for null.
        super(parentLifecycle, mains);
        Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
        Intrinsics.checkNotNullParameter(mains, "mains");
        this.mains = mains;
    }
}
