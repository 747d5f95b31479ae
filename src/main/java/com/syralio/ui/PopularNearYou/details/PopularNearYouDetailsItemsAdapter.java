/*
 * Supplies RecyclerView rows for a list of PopularNearYouDetailsMenuItem entries. The base adapter
 * is given the list and the parent lifecycle, and each row gets a new
 * PopularNearYouDetailsItemsItemViewHolder.
 */
package com.syralio.ui.PopularNearYou.details;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.PopularNearYouDetailsMenuItem;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class PopularNearYouDetailsItemsAdapter extends BaseAdapter<PopularNearYouDetailsMenuItem, PopularNearYouDetailsItemsItemViewHolder> {

    private final ArrayList<PopularNearYouDetailsMenuItem> mains;

    public PopularNearYouDetailsItemsAdapter(final Lifecycle parentLifecycle,
                                  final ArrayList<PopularNearYouDetailsMenuItem> mains) {
        // super must be the first statement, so the list reaches BaseAdapter before the null
        // checks run. The same list reference is also stored here.
        super(parentLifecycle, mains);
        Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
        Intrinsics.checkNotNullParameter(mains, "mains");
        this.mains = mains;
    }

    @Override
    public PopularNearYouDetailsItemsItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // viewType is ignored, so every row uses this one holder type.
        return new PopularNearYouDetailsItemsItemViewHolder(parent);
    }
}
