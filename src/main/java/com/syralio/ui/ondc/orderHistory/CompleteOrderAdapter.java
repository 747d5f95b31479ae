/*
 * Supplies CompleteItemViewHolder rows for a list of Ondc orders. On each bind it hooks the row's
 * tv_complete_order text view to a caller-set callback that receives the Ondc at that position, so
 * the callback must be set through setOnItemDownloadClickCallback before any such click.
 */
package com.syralio.ui.ondc.orderHistory;

import com.syralio.R;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.Ondc;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class CompleteOrderAdapter extends BaseAdapter<Ondc, CompleteItemViewHolder> {
  private final ArrayList<Ondc> mains;
  private Function1 onItemDownloadClickCallback;

  public CompleteOrderAdapter(Lifecycle lifecycle, ArrayList<Ondc> mains) {
    super(lifecycle, mains);
    Intrinsics.checkNotNullParameter(lifecycle, "parentLifecycle");
    Intrinsics.checkNotNullParameter(mains, "mains");
    this.mains = mains;
  }

  public CompleteItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int index) {
    Intrinsics.checkNotNullParameter(viewGroup, "parent");
    return new CompleteItemViewHolder(viewGroup);
  }

  public void onBindViewHolder(CompleteItemViewHolder completeItemViewHolder, int index) {
    Intrinsics.checkNotNullParameter(completeItemViewHolder, "holder");
    // Base binding runs first. The listener is then replaced on every bind, so a recycled holder
    // reports the item of the position it was last bound to.
    super.onBindViewHolder(completeItemViewHolder, index);
    ((TextView) completeItemViewHolder.itemView.findViewById(R.id.tv_complete_order)).setOnClickListener(view -> {
      Function1 onItemDownloadClickCallback = this.onItemDownloadClickCallback;
      // Throws NullPointerException if no callback has been set when the text view is clicked.
      Intrinsics.checkNotNull(onItemDownloadClickCallback);
      onItemDownloadClickCallback.invoke(this.mains.get(index));
    });
  }

  public final Function1 getOnItemDownloadClickCallback() {
    return this.onItemDownloadClickCallback;
  }

  public final void setOnItemDownloadClickCallback(Function1 onItemDownloadClickCallback) {
    this.onItemDownloadClickCallback = onItemDownloadClickCallback;
  }
}
