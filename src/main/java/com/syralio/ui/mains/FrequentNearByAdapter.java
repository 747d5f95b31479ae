/*
 * Adapter over a list of FrequentRrts items. It hands the lifecycle and list to BaseAdapter,
 * creates one FrequentNearByViewHolder per view, and leaves binding to the base class.
 */
package com.syralio.ui.mains;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.FrequentRrts;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class FrequentNearByAdapter extends BaseAdapter<FrequentRrts, FrequentNearByViewHolder> {
    private final ArrayList<FrequentRrts> mains;

    public FrequentNearByAdapter(Lifecycle parentLifecycle, ArrayList<FrequentRrts> mains) {
        // The caller's list reference goes to BaseAdapter and is also kept in mains.
        super(parentLifecycle, mains);
        Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
        Intrinsics.checkNotNullParameter(mains, "mains");
        this.mains = mains;
    }

    public FrequentNearByViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // viewType is ignored, so every row uses the same holder and layout.
        return new FrequentNearByViewHolder(parent);
    }

    public void onBindViewHolder(FrequentNearByViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Binding is entirely the base class's after the holder null check.
        super.onBindViewHolder(holder, position);
    }
}
