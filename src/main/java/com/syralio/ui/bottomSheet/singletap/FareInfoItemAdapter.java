/*
 * Supplies the list of FareInfo rows to the base adapter, together with the parent lifecycle, and
 * creates a FareInfoItemViewHolder for each row it is asked to build.
 */
package com.syralio.ui.bottomSheet.singletap;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.FareInfo;
import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;

public final class FareInfoItemAdapter extends BaseAdapter<FareInfo, FareInfoItemViewHolder> {

    /**
     * Holds the same list reference that was passed to the base adapter.
     */
    private final ArrayList<FareInfo> mains;

    public FareInfoItemAdapter(Lifecycle parentLifecycle, ArrayList<FareInfo> mains) {
        super(parentLifecycle, mains);
        this.mains = mains;
    }

    @Override
    public FareInfoItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The viewType is ignored, so every row uses the fare-info layout.
        return new FareInfoItemViewHolder(parent);
    }
}
