/*
 * Adapts a list of Platforms entries into rows backed by PlatformInfoViewHolder, leaving data
 * binding to BaseAdapter. The adapter keeps its own reference to the list so that, after the base
 * binds a row, it can compare the position with the list size and set the divider view's
 * visibility.
 */
package com.syralio.ui.station_facilities;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.R;
import com.syralio.data.model.Platforms;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public final class PlatformInfoAdapter extends BaseAdapter<Platforms, PlatformInfoViewHolder> {

    private final ArrayList<Platforms> mains;

    @NotNull
    @Override
    public PlatformInfoViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // A fresh holder per created row, inflated against the given parent.
        return new PlatformInfoViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(@NotNull PlatformInfoViewHolder holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The base binds the row data first; the divider visibility is set afterwards. Both
        // branches are needed because holders are reused, so a row that was once last must show
        // its divider again. With three platforms, only position 2 gets INVISIBLE, which keeps its
        // space in the layout. With an empty list, size minus one is -1, so no position matches.
        super.onBindViewHolder(holder, i);
        // the divider is hidden below the last platform
        if (i == mains.size() - 1)
            holder.itemView.findViewById(R.id.view).setVisibility(View.INVISIBLE);

        else
            holder.itemView.findViewById(R.id.view).setVisibility(View.VISIBLE);

    }

    public PlatformInfoAdapter(Lifecycle parentLifecycle, ArrayList<Platforms> mains) {
        // super must come first in Java, so BaseAdapter receives the arguments before the null
        // checks.
        super(parentLifecycle, mains);
        Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
        Intrinsics.checkNotNullParameter(mains, "mains");
        // This is the same list object given to BaseAdapter, so the last-row check in
        // onBindViewHolder matches the rows it binds.
        this.mains = mains;
    }


}
