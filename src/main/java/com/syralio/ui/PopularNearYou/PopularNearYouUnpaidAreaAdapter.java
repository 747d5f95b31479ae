/*
 * Binds a list of Ondc entries to rows built by PopularNearYouUnpaidAreaItemViewHolder, leaving
 * list handling and lifecycle wiring to BaseAdapter.
 */
package com.syralio.ui.PopularNearYou;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.Ondc;
import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;

public final class PopularNearYouUnpaidAreaAdapter extends BaseAdapter<Ondc, PopularNearYouUnpaidAreaItemViewHolder> {

  /**
   * Refers to the same list object passed to super, so changes through either reference affect
   * both.
   */
  private final ArrayList<Ondc> mains;

  public PopularNearYouUnpaidAreaAdapter(Lifecycle parentLifecycle, ArrayList<Ondc> mains) {
    super(parentLifecycle, mains);
    this.mains = mains;
  }

  @Override
  public PopularNearYouUnpaidAreaItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // viewType is ignored: every row gets the same holder and layout.
    return new PopularNearYouUnpaidAreaItemViewHolder(parent);
  }
}
