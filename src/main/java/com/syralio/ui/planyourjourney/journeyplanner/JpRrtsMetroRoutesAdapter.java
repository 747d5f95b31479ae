/*
 * Shows a list of JpRoute items, giving every row a JpRrtsMetroRouteViewHolder and leaving binding
 * to BaseAdapter.
 */
package com.syralio.ui.planyourjourney.journeyplanner;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.remote.request.JpRoute;
import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;

public final class JpRrtsMetroRoutesAdapter extends BaseAdapter<JpRoute, JpRrtsMetroRouteViewHolder> {

    private final ArrayList<JpRoute> mains;

    public JpRrtsMetroRoutesAdapter(Lifecycle parentLifecycle, ArrayList<JpRoute> mains) {
        super(parentLifecycle, mains);
        // The same list object is passed to the base class and kept here, so both refer to one
        // list.
        this.mains = mains;
    }

    @Override
    public JpRrtsMetroRouteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is not checked; each call creates a new holder for the given parent.
        return new JpRrtsMetroRouteViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(JpRrtsMetroRouteViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

}
