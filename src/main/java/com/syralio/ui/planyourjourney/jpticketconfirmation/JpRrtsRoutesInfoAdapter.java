/*
 * Supplies route rows to a RecyclerView. Each row is a new JpRrtsRouteInfoViewHolder, and binding
 * is left to the base adapter.
 */
package com.syralio.ui.planyourjourney.jpticketconfirmation;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.remote.request.JpRoute;
import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;

public final class JpRrtsRoutesInfoAdapter extends BaseAdapter<JpRoute, JpRrtsRouteInfoViewHolder> {
  private final ArrayList<JpRoute> mains;

  @Override
  public JpRrtsRouteInfoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return new JpRrtsRouteInfoViewHolder(parent);
   }
  @Override
  public void onBindViewHolder(JpRrtsRouteInfoViewHolder holder, int position) {
      super.onBindViewHolder(holder, position);
   }

  public JpRrtsRoutesInfoAdapter(Lifecycle parentLifecycle,
      ArrayList<JpRoute> mains) {
    super(parentLifecycle, mains);
    // Keeps this adapter's own reference to the list that was handed to the base adapter.
    this.mains = mains;
   }

}
