/*
 * Supplies category rows to a list: BaseAdapter receives the lifecycle and the OndcHomeCateogry
 * list, and every row is built as an AllCategoriesItemViewHolder.
 */
package com.syralio.ui.ondc;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.OndcHomeCateogry;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class AllCategoriesAdapter extends BaseAdapter<OndcHomeCateogry, AllCategoriesItemViewHolder> {

    private final ArrayList<OndcHomeCateogry> mains;

    /**
     * Both arguments reach BaseAdapter before they are null-checked, because super must run first.
     * A null argument still throws here. The same list object is also kept in mains.
     */
    public AllCategoriesAdapter(Lifecycle parentLifecycle, ArrayList<OndcHomeCateogry> mains) {
        super(parentLifecycle, mains);
        Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
        Intrinsics.checkNotNullParameter(mains, "mains");
        this.mains = mains;
    }

    @Override
    public AllCategoriesItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses one holder type.
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new AllCategoriesItemViewHolder(parent);
    }
}
