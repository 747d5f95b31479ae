/*
 * RecyclerView adapter for loyalty point transactions. It passes the lifecycle and list to
 * BaseAdapter and creates a LoyaltyPointsItemViewHolder for every row.
 */
package com.syralio.ui.home.profile.loyalty_points;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.Transactions;
import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;

public final class LoyaltyPointsItemAdapter extends BaseAdapter<Transactions, LoyaltyPointsItemViewHolder> {
    /**
     * Keeps the same list reference given to the base adapter.
     */
    private final ArrayList<Transactions> mains;

    @Override
    public LoyaltyPointsItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The viewType is ignored; every row uses the same holder and layout.
        return new LoyaltyPointsItemViewHolder(parent);
    }

    public LoyaltyPointsItemAdapter(Lifecycle parentLifecycle, ArrayList<Transactions> mains) {
        super(parentLifecycle, mains);
        this.mains = mains;
    }
}
