/*
 * Adapter for Ondc items whose rows are YourFavouritesItemViewHolder instances; the list and the
 * parent lifecycle go to BaseAdapter, and a reference to the same list is also kept here.
 */
package com.syralio.ui.ondc;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.Ondc;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class YourFavouritesAdapter extends BaseAdapter<Ondc, YourFavouritesItemViewHolder> {
    private final ArrayList<Ondc> mains;

    public YourFavouritesAdapter(Lifecycle parentLifecycle, ArrayList<Ondc> mains) {
        super(parentLifecycle, mains);
        Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
        Intrinsics.checkNotNullParameter(mains, "mains");

        this.mains = mains;
    }

    @Override
    public YourFavouritesItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new YourFavouritesItemViewHolder(parent);
    }
}
