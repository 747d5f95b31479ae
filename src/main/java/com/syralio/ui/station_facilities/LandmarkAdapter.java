/*
 * Top-level RecyclerView adapter for NearByCustom landmark groups: every row is a new
 * LandMarkViewHolder whatever the viewType, while BaseAdapter receives the parent lifecycle and
 * the list. The same list reference is also kept in mains.
 */
package com.syralio.ui.station_facilities;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.NearByCustom;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class LandmarkAdapter extends BaseAdapter<NearByCustom, LandMarkViewHolder> {

  private final ArrayList<NearByCustom> mains;

  @Override
  public LandMarkViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    Intrinsics.checkNotNullParameter(parent, "parent");
    return new LandMarkViewHolder(parent);
  }

  public LandmarkAdapter(Lifecycle parentLifecycle, ArrayList<NearByCustom> mains) {
    super(parentLifecycle, mains);
    Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
    Intrinsics.checkNotNullParameter(mains, "mains");
    this.mains = mains;
  }
}
