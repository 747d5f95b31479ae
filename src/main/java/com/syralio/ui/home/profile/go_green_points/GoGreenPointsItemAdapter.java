/*
 * Supplies GoGreenPoints rows to a RecyclerView by passing the list and the parent lifecycle to
 * BaseAdapter, and creates a GoGreenPointsItemViewHolder whenever one is requested.
 */
package com.syralio.ui.home.profile.go_green_points;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.GoGreenPoints;
import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;

/**
 * Adapter for the list of go green points.
 *
 */
public final class GoGreenPointsItemAdapter extends BaseAdapter<GoGreenPoints,
    GoGreenPointsItemViewHolder> {

  private final ArrayList<GoGreenPoints> mains;

  public GoGreenPointsItemAdapter(Lifecycle parentLifecycle, ArrayList<GoGreenPoints> mains) {
    super(parentLifecycle, mains);
    this.mains = mains;
  }

  @Override
  public GoGreenPointsItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // viewType is ignored, so every row gets the same holder and layout.
    return new GoGreenPointsItemViewHolder(parent);
  }
}
