/*
 * Adapter that binds a list of strings to rows, one MenuItemViewHolder per row; the same list goes
 * to BaseAdapter and is also kept in mains.
 */
package com.syralio.ui.bottomSheet.ondcmenu;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class MenuItemAdapter extends BaseAdapter<String, MenuItemViewHolder> {

    private final ArrayList<String> mains;

    @Override
    public MenuItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new MenuItemViewHolder(parent);
    }

    public MenuItemAdapter(Lifecycle parentLifecycle, ArrayList<String> mains) {
        super(parentLifecycle, mains);
        Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
        Intrinsics.checkNotNullParameter(mains, "mains");
        this.mains = mains;
    }
}
