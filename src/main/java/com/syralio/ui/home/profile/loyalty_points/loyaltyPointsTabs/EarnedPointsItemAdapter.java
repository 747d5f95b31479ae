/*
 * Builds rows of loyalty point transactions. The base adapter receives the parent lifecycle and
 * the item list, and each row holder is created from the parent group whatever the view type.
 */
package com.syralio.ui.home.profile.loyalty_points.loyaltyPointsTabs;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.LoyaltyPointsRedeem;
import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;

public final class EarnedPointsItemAdapter extends BaseAdapter<LoyaltyPointsRedeem, EarnedPointsItemViewHolder> {

    private final ArrayList<LoyaltyPointsRedeem> mains;

    public EarnedPointsItemAdapter(Lifecycle parentLifecycle, ArrayList<LoyaltyPointsRedeem> mains) {
        super(parentLifecycle, mains);
        this.mains = mains;

    }

    @Override
    public EarnedPointsItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new EarnedPointsItemViewHolder(parent);
    }
}
