/*
 * Supplies popular-near-you rows of OndcHomeProvider items. BaseAdapter receives the lifecycle and
 * the list, every row is built as a PopularNearYouItemViewHolder, and binding is left to
 * BaseAdapter.
 */
package com.syralio.ui.ondc;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.OndcHomeProvider;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class PopularNearYouAdapter extends BaseAdapter<OndcHomeProvider, PopularNearYouItemViewHolder> {

    private final ArrayList<OndcHomeProvider> mains;

    /**
     * Both arguments reach BaseAdapter before their null checks, since super must be called first.
     * The same list object is also kept in mains.
     */
    public PopularNearYouAdapter(Lifecycle parentLifecycle, ArrayList<OndcHomeProvider> mains) {
        super(parentLifecycle, mains);
        Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
        Intrinsics.checkNotNullParameter(mains, "mains");
        this.mains = mains;
    }

    @Override
    public PopularNearYouItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new PopularNearYouItemViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(PopularNearYouItemViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        super.onBindViewHolder(holder, position);
    }
}
