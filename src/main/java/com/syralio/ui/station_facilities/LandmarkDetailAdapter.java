/*
 * Adapter for the NearByArray entries of one landmark group; each LandMarkViewHolder holds one as
 * its nested horizontal list. Every row is a LandmarkDetailViewHolder, and the list reference goes
 * both to BaseAdapter and to mains.
 */
package com.syralio.ui.station_facilities;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.NearByArray;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class LandmarkDetailAdapter extends BaseAdapter<NearByArray, LandmarkDetailViewHolder> {

  private final ArrayList<NearByArray> mains;

  @Override
  public LandmarkDetailViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    Intrinsics.checkNotNullParameter(parent, "parent");
    return new LandmarkDetailViewHolder(parent);
  }

  public LandmarkDetailAdapter(Lifecycle parentLifecycle, ArrayList<NearByArray> mains) {
    super(parentLifecycle, mains);
    Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
    Intrinsics.checkNotNullParameter(mains, "mains");
    this.mains = mains;
  }
}
