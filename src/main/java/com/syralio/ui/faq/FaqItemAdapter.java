/*
 * RecyclerView adapter for FAQ categories that creates a FaqItemViewHolder for each category row
 * and leaves binding to BaseAdapter.
 */
package com.syralio.ui.faq;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.Faq;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class FaqItemAdapter extends BaseAdapter<Faq, FaqItemViewHolder> {
    private final ArrayList<Faq> mains;

    @Override
    public FaqItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Every view type gets the same holder, so viewType is not used.
        return new FaqItemViewHolder(parent);
    }

    public FaqItemAdapter(Lifecycle parentLifecycle, ArrayList<Faq> mains) {
        super(parentLifecycle, mains);
        Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
        Intrinsics.checkNotNullParameter(mains, "mains");
        this.mains = mains;
    }
}
