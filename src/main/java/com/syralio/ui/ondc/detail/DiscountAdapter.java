/*
 * Binds a list of strings to discount cards, creating one DiscountItemViewHolder per card and
 * giving each card a background drawable chosen by its position modulo three.
 */
package com.syralio.ui.ondc.detail;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.R;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class DiscountAdapter extends BaseAdapter<String, DiscountItemViewHolder> {
    private final ArrayList<String> mains;

    public DiscountAdapter(Lifecycle parentLifecycle, ArrayList<String> mains) {
        super(parentLifecycle, mains);
        Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
        Intrinsics.checkNotNullParameter(mains, "mains");
        this.mains = mains;
    }

    @Override
    public DiscountItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new DiscountItemViewHolder(viewGroup);
    }

    // Bind data to each item
    @Override
    public void onBindViewHolder(DiscountItemViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The base binding runs first and the background is then overridden. For example,
        // positions 0, 1, 2 and 3 get discounts_0, discounts_1, discounts_2 and discounts_0.
        super.onBindViewHolder(holder, position);
        switch (position % 3) {
            case 1:
                holder.itemView.findViewById(R.id.llWrapper).setBackground(holder.itemView.getContext().getResources().getDrawable(R.drawable.discounts_1,null));
                break;
            case 2:
                holder.itemView.findViewById(R.id.llWrapper).setBackground(holder.itemView.getContext().getResources().getDrawable(R.drawable.discounts_2,null));
                break;

            // Position 0 and every multiple of three land here.
            default:
                holder.itemView.findViewById(R.id.llWrapper).setBackground(holder.itemView.getContext().getResources().getDrawable(R.drawable.discounts_0,null));
                break;
        }
    }
}
