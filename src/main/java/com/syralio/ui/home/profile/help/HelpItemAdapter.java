/*
 * Creates a HelpItemViewHolder for each row from the parent alone, whatever the viewType; the
 * topic list and the parent lifecycle go to BaseAdapter.
 */
package com.syralio.ui.home.profile.help;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.HelpSupport;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * Adapter for the help and support topics, one HelpItemViewHolder per HelpSupport.
 */
public final class HelpItemAdapter extends BaseAdapter<HelpSupport, HelpItemViewHolder> {
    private final ArrayList<HelpSupport> mains;

    @Override
    public HelpItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new HelpItemViewHolder(parent);
    }

    /**
     * The list reaches BaseAdapter before the null checks run, since super must come first, and
     * the same instance is kept in mains.
     */
    public HelpItemAdapter(Lifecycle parentLifecycle, ArrayList<HelpSupport> mains) {
        super(parentLifecycle, mains);
        Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
        Intrinsics.checkNotNullParameter(mains, "mains");
        this.mains = mains;
    }
}
