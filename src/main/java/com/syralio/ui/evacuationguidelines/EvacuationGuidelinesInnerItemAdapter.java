/*
 * Adapter for the inner guideline rows. It keeps the list passed to its constructor, which also
 * goes to BaseAdapter, and creates a new EvacuationGuidelinesInnerItemViewHolder for each created
 * row.
 */
package com.syralio.ui.evacuationguidelines;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.EvacuationGuidelinesGuide;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class EvacuationGuidelinesInnerItemAdapter extends BaseAdapter<EvacuationGuidelinesGuide, EvacuationGuidelinesInnerItemViewHolder> {
  /**
   * The same list reference that was handed to BaseAdapter.
   */
  private final ArrayList<EvacuationGuidelinesGuide> mains;

  public EvacuationGuidelinesInnerItemAdapter(Lifecycle parentLifecycle,
      ArrayList<EvacuationGuidelinesGuide> mains) {
    super(parentLifecycle, mains);
    Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
    Intrinsics.checkNotNullParameter(mains, "mains");
    this.mains = mains;
  }

  @Override
  public EvacuationGuidelinesInnerItemViewHolder onCreateViewHolder(ViewGroup parent, int index) {
    Intrinsics.checkNotNullParameter(parent, "parent");
    return new EvacuationGuidelinesInnerItemViewHolder(parent);
  }
}
