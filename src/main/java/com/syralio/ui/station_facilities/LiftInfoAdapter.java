/*
 * Adapter for the list of Lift entries. Each row is a new LiftInfoViewHolder, and binding also
 * switches the row's mItemView so that the final row is shown differently from the others.
 */
package com.syralio.ui.station_facilities;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.R;
import com.syralio.data.model.Lift;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class LiftInfoAdapter extends BaseAdapter<Lift, LiftInfoViewHolder> {

  private final ArrayList<Lift> mains;

  @Override
  public LiftInfoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    Intrinsics.checkNotNullParameter(parent, "parent");
    return new LiftInfoViewHolder(parent);
  }


  @Override
  public void onBindViewHolder(LiftInfoViewHolder holder, int position) {
    Intrinsics.checkNotNullParameter(holder, "holder");
    // super binds the item first, and the visibility choice follows it on every bind. Example with
    // 3 lifts: only position 2 hides mItemView. With an empty list, size() - 1 is -1, so no
    // position matches.
    super.onBindViewHolder(holder, position);
    // The last row keeps its space but hides this view
    if(position == this.mains.size() - 1) {
      holder.itemView.findViewById(R.id.mItemView).setVisibility(View.INVISIBLE);
    }else{
      // Needed because holders are recycled: a holder that was hidden as the last row must be made
      // visible again when it is rebound to an earlier position.
      holder.itemView.findViewById(R.id.mItemView).setVisibility(View.VISIBLE);
    }
  }

  public LiftInfoAdapter(Lifecycle parentLifecycle, ArrayList<Lift> mains) {
    super(parentLifecycle, mains);
    Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
    Intrinsics.checkNotNullParameter(mains, "mains");
    this.mains = mains;
  }
}
