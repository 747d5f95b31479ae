/*
 * Supplies ActiveOrderItemViewHolder rows for a list of Ondc orders. It hands the parent lifecycle
 * and the same list to BaseAdapter and keeps its own reference to that list.
 */
package com.syralio.ui.ondc.orderHistory;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.Ondc;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ActiveOrderAdapter extends BaseAdapter<Ondc, ActiveOrderItemViewHolder> {
  private final ArrayList<Ondc> mains;

  public ActiveOrderAdapter(Lifecycle lifecycle, ArrayList<Ondc> mains) {
    super(lifecycle, mains);
    Intrinsics.checkNotNullParameter(lifecycle, "parentLifecycle");
    Intrinsics.checkNotNullParameter(mains, "mains");
    this.mains = mains;
  }

  /**
   * Each call returns a new holder, and the view type index is ignored.
   */
  public ActiveOrderItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int index) {
    Intrinsics.checkNotNullParameter(viewGroup, "parent");
    return new ActiveOrderItemViewHolder(viewGroup);
  }
}
