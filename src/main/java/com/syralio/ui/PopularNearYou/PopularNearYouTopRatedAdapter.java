/*
 * Adapter for top-rated Ondc rows. It gives BaseAdapter the lifecycle and the list, and creates a
 * PopularNearYouTopRatedItemViewHolder for each row.
 */
package com.syralio.ui.PopularNearYou;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.Ondc;
import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;

public final class PopularNearYouTopRatedAdapter extends
        BaseAdapter<Ondc, PopularNearYouTopRatedItemViewHolder> {
    private final ArrayList<Ondc> mains;

    /**
     * Stores the same list reference it passes to the base class.
     */
    public PopularNearYouTopRatedAdapter(Lifecycle parentLifecycle, ArrayList<Ondc> mains) {
        super(parentLifecycle, mains);
        this.mains = mains;
    }

    /**
     * The view type is not read, so all rows share one holder type.
     */
    @Override
    public PopularNearYouTopRatedItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PopularNearYouTopRatedItemViewHolder(parent);
    }
}
