/*
 * Turns a list of strings into rows, using one LinesItemViewHolder per item. Binding and list
 * handling come from BaseAdapter.
 */
package com.syralio.ui.bottomSheet.dmrc_station;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;

public final class LinesItemAdapter extends BaseAdapter<String, LinesItemViewHolder> {

    private final ArrayList<String> mains;

    @Override
    public LinesItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same holder type, so viewType is not checked.
        return new LinesItemViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(LinesItemViewHolder holder, int position) {
        // Binding adds nothing beyond BaseAdapter's own behaviour.
        super.onBindViewHolder(holder, position);
    }

    /**
     * The parent lifecycle and the list go to BaseAdapter. The same list reference is also kept in
     * mains.
     */
    public LinesItemAdapter(Lifecycle parentLifecycle, ArrayList<String> mains) {
        super(parentLifecycle, mains);
        this.mains = mains;
    }

}
