/*
 * Supplies RecyclerView rows for a list of JpTickets, creating one JpDmrcMetroRouteViewHolder per
 * row and leaving binding to BaseAdapter. The same list goes to the base class and is also kept in
 * mains. The base receives both arguments before they are null-checked.
 */
package com.syralio.ui.planyourjourney.journeyplanner;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.remote.response.JpTickets;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class JpDmrcMetroRoutesAdapter extends BaseAdapter<JpTickets, JpDmrcMetroRouteViewHolder> {
    private final ArrayList<JpTickets> mains;

    public JpDmrcMetroRoutesAdapter(Lifecycle parentLifecycle, ArrayList<JpTickets> mains) {
        super(parentLifecycle, mains);
        Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
        Intrinsics.checkNotNullParameter(mains, "mains");
        this.mains = mains;
    }

    @Override 
    public void onBindViewHolder(JpDmrcMetroRouteViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // This override only null-checks the holder; all binding work is done by the base adapter.
        super.onBindViewHolder(holder, position);
    }

    @Override 
    public JpDmrcMetroRouteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Every view type gets the same holder class, so viewType is never read.
        return new JpDmrcMetroRouteViewHolder(parent);
    }
}
