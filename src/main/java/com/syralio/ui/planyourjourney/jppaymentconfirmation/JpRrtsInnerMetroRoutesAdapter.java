/*
 * Adapter for the inner interchange rows. It hands the lifecycle and list to BaseAdapter and
 * creates one JpRrtsInnerMetroRouteViewHolder per row, leaving item binding to the base class.
 */
package com.syralio.ui.planyourjourney.jppaymentconfirmation;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.DmrcInterchange;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class JpRrtsInnerMetroRoutesAdapter extends BaseAdapter<DmrcInterchange, JpRrtsInnerMetroRouteViewHolder> {

    private final ArrayList<DmrcInterchange> mains;

    public JpRrtsInnerMetroRoutesAdapter(Lifecycle parentLifecycle, ArrayList<DmrcInterchange> mains) {
        super(parentLifecycle, mains);
        Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
        Intrinsics.checkNotNullParameter(mains, "mains");
        this.mains = mains;
    }

    /**
     * The int argument is ignored, so every row gets the same holder type and layout.
     */
    @Override
    public JpRrtsInnerMetroRouteViewHolder onCreateViewHolder(ViewGroup parent, int position) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new JpRrtsInnerMetroRouteViewHolder(parent);
    }

    /**
     * Only the base class binds the item; nothing row-specific is added here.
     */
    @Override
    public void onBindViewHolder(JpRrtsInnerMetroRouteViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        super.onBindViewHolder(holder, position);
    }
}
