/*
 * Shows a list of Ondc items as billing rows. Only holder creation is defined here; the list and
 * lifecycle go to BaseAdapter, which does the rest.
 */
package com.syralio.ui.PopularNearYou.details.ViewCart;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.Ondc;
import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;

public final class BillingItemsAdapter extends BaseAdapter<Ondc, BillingItemsItemViewHolder> {
    /**
     * Points at the same list object the constructor received, the one also passed to BaseAdapter.
     */
    private final ArrayList<Ondc> mains;

    @Override
    public BillingItemsItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new BillingItemsItemViewHolder(viewGroup);
    }

    public BillingItemsAdapter(Lifecycle lifecycle, ArrayList<Ondc> arrayList) {
        super(lifecycle, arrayList);
        this.mains = arrayList;
    }
}
