/*
 * A RecyclerView adapter over a list of Routes that creates a RouteInfoViewHolder for every row,
 * whatever the view type. The list goes to BaseAdapter, and the same reference is also kept in
 * mains.
 */
package com.syralio.ui.farecaluclator;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.Routes;
import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;

public final class RouteInfoAdapter extends BaseAdapter<Routes, RouteInfoViewHolder> {

    private final ArrayList<Routes> mains;

    @Override
    public RouteInfoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RouteInfoViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(RouteInfoViewHolder holder, int position) {
        // Delegates fully to BaseAdapter, so binding works exactly as in the base class.
        super.onBindViewHolder(holder, position);
    }

    public RouteInfoAdapter(Lifecycle parentLifecycle, ArrayList<Routes> mains) {
        super(parentLifecycle, mains);
        this.mains = mains;
    }


}
