/*
 * Supplies the list of PreRequisites rows to the base adapter, together with the parent lifecycle,
 * and creates a PreRequisitesItemViewHolder for each row.
 */
package com.syralio.ui.bottomSheet.singletap;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.PreRequisites;
import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;

public final class PrerequisitesItemAdapter extends BaseAdapter<PreRequisites, PreRequisitesItemViewHolder> {
    /**
     * Holds the same list reference that was handed to the base adapter.
     */
    private final ArrayList<PreRequisites> mains;

    public PrerequisitesItemAdapter(Lifecycle parentLifecycle, ArrayList<PreRequisites> mains) {
        super(parentLifecycle, mains);
        this.mains = mains;
    }

    @Override
    public PreRequisitesItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The viewType is not used, so all rows share the prerequisites layout.
        return new PreRequisitesItemViewHolder(parent);
    }
}
