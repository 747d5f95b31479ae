/*
 * Adapter for a list of StationsEntity rows, each drawn by an AllTrainCrossingViewHolder, with the
 * parent Lifecycle and the list handed to BaseAdapter.
 */
package com.syralio.ui.trainfrequencey;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.local.db.entity.StationsEntity;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class AllTrainCrossingAdapter extends BaseAdapter<StationsEntity, AllTrainCrossingViewHolder> {
  /**
   * The same list reference that the base adapter receives.
   */
  private final ArrayList<StationsEntity> mains;

  @Override
  public void onBindViewHolder(AllTrainCrossingViewHolder holder, int position) {
    Intrinsics.checkNotNullParameter(holder, "holder");
    super.onBindViewHolder(holder, position);
    // The bound holder is marked non-recyclable, so RecyclerView drops it instead of putting it
    // into the recycled pool and later handing it to another position.
    holder.setIsRecyclable(false);
  }

  @Override
  public AllTrainCrossingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    Intrinsics.checkNotNullParameter(parent, "parent");
    // A new holder on every call; the base holder inflates item_all_train_crossing into parent.
    return new AllTrainCrossingViewHolder(parent);
  }

  public AllTrainCrossingAdapter(Lifecycle parentLifecycle, ArrayList<StationsEntity> mains) {
    super(parentLifecycle, mains);
    Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
    Intrinsics.checkNotNullParameter(mains, "mains");
    this.mains = mains;
  }
}
