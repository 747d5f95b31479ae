/*
 * Shows a list of Ondc items as popular-search rows, handing the list to BaseAdapter and creating
 * a PopularSearchItemViewHolder for each row.
 */
package com.syralio.ui.ondc.SearchHistory;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.Ondc;
import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;

public final class PopularSearchAdapter extends BaseAdapter<Ondc, PopularSearchItemViewHolder> {
    private final ArrayList<Ondc> mains;

    public PopularSearchAdapter(Lifecycle parentLifecycle, ArrayList<Ondc> mains) {
        super(parentLifecycle, mains);
        this.mains = mains;
    }

    /**
     * viewType is ignored, so every row uses the same holder and layout.
     */
    @Override
    public PopularSearchItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PopularSearchItemViewHolder(parent);
    }
}
