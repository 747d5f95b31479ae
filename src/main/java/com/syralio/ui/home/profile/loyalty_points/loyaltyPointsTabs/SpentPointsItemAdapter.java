/*
 * Adapter for a list of LoyaltyPointsRedeem records: it hands the lifecycle and the list to
 * BaseAdapter and creates a fresh SpentPointsItemViewHolder for every row, ignoring the view type.
 */
package com.syralio.ui.home.profile.loyalty_points.loyaltyPointsTabs;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.LoyaltyPointsRedeem;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class SpentPointsItemAdapter extends BaseAdapter<LoyaltyPointsRedeem, SpentPointsItemViewHolder> {
    /**
     * The same list object that is passed to the superclass, kept here as well.
     */
    private final ArrayList<LoyaltyPointsRedeem> mains;

    public SpentPointsItemAdapter(Lifecycle parentLifecycle, ArrayList<LoyaltyPointsRedeem> mains) {
        super(parentLifecycle, mains);
        // These null checks run only after super has already received both arguments.
        Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
        Intrinsics.checkNotNullParameter(mains, "mains");
        this.mains = mains;
    }

    @Override
    public SpentPointsItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // viewType is not consulted, so every row uses the same holder and layout.
        return new SpentPointsItemViewHolder(parent);
    }
}
