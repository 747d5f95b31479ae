/*
 * RecyclerView adapter for the question rows inside one FAQ category. It creates a
 * FaqInnerItemViewHolder for each row and, after the base binding, shows or hides the row's
 * divider according to whether the row is last.
 */
package com.syralio.ui.faq;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.R;
import com.syralio.data.model.FaqList;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class FaqInnerItemAdapter extends BaseAdapter<FaqList, FaqInnerItemViewHolder> {
    /**
     * The same list object handed to BaseAdapter; its size decides which row counts as last.
     */
    private final ArrayList<FaqList> mains;

    @Override
    public FaqInnerItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new FaqInnerItemViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(FaqInnerItemViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Base binding runs first, so the divider state below is applied on top of it.
        super.onBindViewHolder(holder, position);

        // With three items, position 2 hides viewLine1 (INVISIBLE keeps its space) and positions 0
        // and 1 show it; the else branch resets recycled holders. An empty list gives -1 here,
        // which no position matches.
        if (position==mains.size()-1)
            holder.itemView.findViewById(R.id.viewLine1).setVisibility(View.INVISIBLE);
        else
            holder.itemView.findViewById(R.id.viewLine1).setVisibility(View.VISIBLE);
    }

    public FaqInnerItemAdapter(Lifecycle parentLifecycle, ArrayList<FaqList> mains) {
        super(parentLifecycle, mains);
        Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
        Intrinsics.checkNotNullParameter(mains, "mains");
        this.mains = mains;
    }
}
