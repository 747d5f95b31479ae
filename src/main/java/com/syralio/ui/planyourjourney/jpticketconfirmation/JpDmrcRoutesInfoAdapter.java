/*
 * Adapter that shows a list of metro interchange segments, with one JpDmrcRouteInfoViewHolder per
 * item. The base adapter handles binding.
 */
package com.syralio.ui.planyourjourney.jpticketconfirmation;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.remote.response.JpInterchangeDmrc;
import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;

public final class JpDmrcRoutesInfoAdapter
    extends BaseAdapter<JpInterchangeDmrc, JpDmrcRouteInfoViewHolder> {

  /**
   * Keeps the same list reference that is passed to the base adapter.
   */
  private final ArrayList<JpInterchangeDmrc> mains;

  public JpDmrcRoutesInfoAdapter(Lifecycle parentLifecycle,
      ArrayList<JpInterchangeDmrc> mains) {
    super(parentLifecycle, mains);
    this.mains = mains;
  }

  @Override
  public JpDmrcRouteInfoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // Every view type gets the same holder class.
    return new JpDmrcRouteInfoViewHolder(parent);
  }

  @Override
  public void onBindViewHolder(JpDmrcRouteInfoViewHolder holder, int position) {
    // Delegates binding entirely to the base adapter.
    super.onBindViewHolder(holder, position);
  }
}
