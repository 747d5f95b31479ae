package com.syralio.ui.home.explore.liveParking;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.LiveParkingGates;
import com.syralio.ui.base.BaseAdapter;

import i4.m_2;

import java.util.ArrayList;

/**
 * Adapter for the list of parking gates. Each row gets its own LiveParkingAvailableItemViewHolder.
 */
public final class LiveParkingAvailableItemAdapter extends BaseAdapter<LiveParkingGates, LiveParkingAvailableItemViewHolder> {

    private final ArrayList<LiveParkingGates> mains;

    public LiveParkingAvailableItemAdapter(Lifecycle parentLifecycle, ArrayList<LiveParkingGates> mains) {
        super(parentLifecycle, mains);
        this.mains = mains;
    }

    @Override public LiveParkingAvailableItemViewHolder onCreateViewHolder(
            ViewGroup parent, int viewType) {
        m_2.g(parent, "parent");
        return new LiveParkingAvailableItemViewHolder(parent);
    }

    /**
     * Only delegates to BaseAdapter, which does all binding. The view holder's observers then fill
     * the row.
     */
    @Override public void onBindViewHolder(final LiveParkingAvailableItemViewHolder holder, final int position) {
        m_2.g(holder, "holder");
        super.onBindViewHolder(holder, position);
    }
}
