/*
 * Supplies RecyclerView rows for a list of OndcPopularDetailsMessage items. The base adapter is
 * given the list and the parent lifecycle, and each row gets a new
 * PopularNearYouDetailsInnerItemsViewHolder.
 */
package com.syralio.ui.PopularNearYou.details;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.OndcPopularDetailsMessage;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class PopularNearYouDetailsInnerItemsAdapter extends BaseAdapter<OndcPopularDetailsMessage, PopularNearYouDetailsInnerItemsViewHolder> {

    private final ArrayList<OndcPopularDetailsMessage> mains;

    public PopularNearYouDetailsInnerItemsAdapter(final Lifecycle parentLifecycle,
                                   final ArrayList<OndcPopularDetailsMessage> mains) {
        // super must be the first statement, so the list reaches BaseAdapter before the null
        // checks run. The same list reference is also stored here.
        super(parentLifecycle, mains);
        Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
        Intrinsics.checkNotNullParameter(mains, "mains");
        this.mains = mains;
    }

    @Override
    public PopularNearYouDetailsInnerItemsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // viewType is ignored, so every row uses this one holder type.
        return new PopularNearYouDetailsInnerItemsViewHolder(parent);
    }
}
