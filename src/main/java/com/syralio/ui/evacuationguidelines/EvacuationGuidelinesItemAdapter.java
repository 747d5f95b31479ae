/*
 * Adapter for the outer list of evacuation guideline categories; it hands the parent lifecycle and
 * the backing list to BaseAdapter and creates an EvacuationGuidelinesItemViewHolder for each row.
 */
package com.syralio.ui.evacuationguidelines;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.EvacuationGuidelines;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class EvacuationGuidelinesItemAdapter extends BaseAdapter<EvacuationGuidelines, EvacuationGuidelinesItemViewHolder> {
    private final ArrayList<EvacuationGuidelines> mains;

    public EvacuationGuidelinesItemAdapter(Lifecycle parentLifecycle, ArrayList<EvacuationGuidelines> mains) {
        // The super call runs before the null checks, so BaseAdapter has already received the
        // arguments even when one is null.
        super(parentLifecycle, mains);
        Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
        Intrinsics.checkNotNullParameter(mains, "mains");
        this.mains = mains;
    }

    @Override
    public EvacuationGuidelinesItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // viewType is ignored, so every row uses the same holder and layout.
        return new EvacuationGuidelinesItemViewHolder(parent);
    }


}
