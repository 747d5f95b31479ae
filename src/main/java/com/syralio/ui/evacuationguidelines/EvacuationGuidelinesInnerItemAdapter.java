package com.syralio.ui.evacuationguidelines;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.EvacuationGuidelinesGuide;
import com.syralio.ui.base.BaseAdapter;

import i4.m_2;

import java.util.ArrayList;

/**
 * Adapter for the guide items inside one guideline. It keeps its own reference to the same list it
 * passes to BaseAdapter.
 */
public final class EvacuationGuidelinesInnerItemAdapter extends BaseAdapter<EvacuationGuidelinesGuide, EvacuationGuidelinesInnerItemViewHolder> {
  private final ArrayList<EvacuationGuidelinesGuide> mains;

  public EvacuationGuidelinesInnerItemAdapter(Lifecycle parentLifecycle,
      ArrayList<EvacuationGuidelinesGuide> mains) {
    super(parentLifecycle, mains);
    m_2.g(parentLifecycle, "parentLifecycle");
    m_2.g(mains, "mains");
    this.mains = mains;
  }

  @Override
  public EvacuationGuidelinesInnerItemViewHolder onCreateViewHolder(ViewGroup parent, int index) {
    m_2.g(parent, "parent");
    return new EvacuationGuidelinesInnerItemViewHolder(parent);
  }
}
