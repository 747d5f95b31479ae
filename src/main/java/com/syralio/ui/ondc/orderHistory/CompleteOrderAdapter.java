package com.syralio.ui.ondc.orderHistory;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.Ondc;
import com.syralio.ui.base.BaseAdapter;

import h4.l_2;

import i4.m_2;

import java.util.ArrayList;

/**
 * Adapter for the completed-orders list. Each row also has a download view whose clicks go to an
 * optional callback.
 */
public final class CompleteOrderAdapter extends BaseAdapter<Ondc, CompleteItemViewHolder> {
  private final ArrayList<Ondc> mains;
  private l_2 onItemDownloadClickCallback;

  public CompleteOrderAdapter(Lifecycle lifecycle, ArrayList<Ondc> mains) {
    super(lifecycle, mains);
    m_2.g(lifecycle, "parentLifecycle");
    m_2.g(mains, "mains");
    this.mains = mains;
  }

  public CompleteItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int index) {
    m_2.g(viewGroup, "parent");
    return new CompleteItemViewHolder(viewGroup);
  }

  public void onBindViewHolder(CompleteItemViewHolder completeItemViewHolder, int index) {
    m_2.g(completeItemViewHolder, "holder");
    super.onBindViewHolder(completeItemViewHolder, index);
    ((TextView) completeItemViewHolder.itemView.findViewById(2131298604)).setOnClickListener(view -> {
      l_2 onItemDownloadClickCallback = this.onItemDownloadClickCallback;
      // The callback is expected to be set through setOnItemDownloadClickCallback before any
      // download click can happen.
      m_2.d(onItemDownloadClickCallback);
      onItemDownloadClickCallback.invoke(this.mains);
    });
  }

  public final l_2 getOnItemDownloadClickCallback() {
    return this.onItemDownloadClickCallback;
  }

  public final void setOnItemDownloadClickCallback(l_2 onItemDownloadClickCallback) {
    this.onItemDownloadClickCallback = onItemDownloadClickCallback;
  }
}
