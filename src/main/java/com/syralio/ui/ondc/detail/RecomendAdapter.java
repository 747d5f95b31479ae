/*
 * Creates RecomendItemViewHolder rows for a list of strings. The parent Lifecycle and the list go
 * to BaseAdapter, which handles the rest.
 */
package com.syralio.ui.ondc.detail;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;

public final class RecomendAdapter extends BaseAdapter<String, RecomendItemViewHolder> {

    /**
     * This is the same list object that was passed to the base class, so a change made through
     * either reference is seen by both.
     */
    private final ArrayList<String> mains;

    public RecomendAdapter(Lifecycle parentLifecycle, ArrayList<String> mains) {
        super(parentLifecycle, mains);
        this.mains = mains;
    }

    @Override
    public RecomendItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecomendItemViewHolder(parent);
    }
}
