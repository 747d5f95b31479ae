/*
 * Shows OndcCardReviewItem entries as review rows. Holder creation is defined here, and the list
 * and lifecycle go to BaseAdapter for the rest of the list handling.
 */
package com.syralio.ui.PopularNearYou.details.ViewCart;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.OndcCardReviewItem;
import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;

public final class ReviewAdapter extends BaseAdapter<OndcCardReviewItem, ReviewItemViewHolder> {
    /**
     * Refers to the same list object the constructor was given and passed on to BaseAdapter.
     */
    private final ArrayList<OndcCardReviewItem> mains;

    @Override
    public ReviewItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new ReviewItemViewHolder(viewGroup);
    }

    public ReviewAdapter(Lifecycle lifecycle, ArrayList<OndcCardReviewItem> arrayList) {
        super(lifecycle, arrayList);
        this.mains = arrayList;
    }
}
