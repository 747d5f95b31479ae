/*
 * Supplies list rows for Explore items: BaseAdapter receives the parent lifecycle and the backing
 * list, and every row, whatever its view type, is a new ExploreItemViewHolder built on the parent.
 */
package com.syralio.ui.home.explore;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.Explore;
import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;

public final class ExploreItemAdapter extends BaseAdapter<Explore, ExploreItemViewHolder> {
  private final ArrayList<Explore> mains;

  public ExploreItemAdapter(Lifecycle parentLifecycle,
      ArrayList<Explore> mains) {
    super(parentLifecycle, mains);
    this.mains = mains;
  }

  @Override
  public ExploreItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new ExploreItemViewHolder(parent);
  }
}
