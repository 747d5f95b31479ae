package com.syralio.ui.ondc.orderHistory;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.Ondc;
import com.syralio.ui.base.BaseAdapter;

import i4.m_2;

import java.util.ArrayList;

/**
 * Adapter for the active-orders list. Every row uses one holder type, so the index passed to
 * onCreateViewHolder is ignored.
 */
public final class ActiveOrderAdapter extends BaseAdapter<Ondc, ActiveOrderItemViewHolder> {
  private final ArrayList<Ondc> mains;

  public ActiveOrderAdapter(Lifecycle lifecycle, ArrayList<Ondc> mains) {
    super(lifecycle, mains);
    m_2.g(lifecycle, "parentLifecycle");
    m_2.g(mains, "mains");
    this.mains = mains;
  }

  public ActiveOrderItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int index) {
    m_2.g(viewGroup, "parent");
    return new ActiveOrderItemViewHolder(viewGroup);
  }
}
