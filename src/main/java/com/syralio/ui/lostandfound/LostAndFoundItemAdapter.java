/*
 * Feeds a list of LostAndFound records into rows of LostAndFoundItemViewHolder, leaving list
 * storage and lifecycle handling to BaseAdapter.
 */
package com.syralio.ui.lostandfound;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.LostAndFound;
import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;

public final class LostAndFoundItemAdapter extends BaseAdapter<LostAndFound,LostAndFoundItemViewHolder> {
    private final ArrayList<LostAndFound> mains;

    public LostAndFoundItemAdapter(Lifecycle parentLifecycle, ArrayList<LostAndFound> mains) {
        super(parentLifecycle, mains);
        this.mains = mains;
    }

    @Override
    public LostAndFoundItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // All rows share one view type, and the holder inflates its own layout into parent.
        return new LostAndFoundItemViewHolder(parent);
    }
}
