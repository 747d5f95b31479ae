/*
 * Adapter over a list of Discount items. It passes the parent lifecycle and the list to
 * BaseAdapter, creates one DiscounttemViewHolder per view, and leaves binding to the base class.
 */
package com.syralio.ui.mains;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.Discount;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class DiscountAdapter extends BaseAdapter<Discount, DiscounttemViewHolder> {
    private final ArrayList<Discount> mains;

    public DiscountAdapter(Lifecycle parentLifecycle, ArrayList<Discount> mains) {
        // The caller's list reference goes to the base class and is also kept in mains.
        super(parentLifecycle, mains);
        Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
        Intrinsics.checkNotNullParameter(mains, "mains");
        this.mains = mains;
    }

    public DiscounttemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // viewType is ignored, so every row gets the same holder and layout.
        return new DiscounttemViewHolder(parent);
    }

    public void onBindViewHolder(DiscounttemViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // After the null check on holder, all binding is done by BaseAdapter.
        super.onBindViewHolder(holder, position);
    }
}
