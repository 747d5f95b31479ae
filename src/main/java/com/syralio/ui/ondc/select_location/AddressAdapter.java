/*
 * Adapter over a list of address strings: BaseAdapter is given the parent lifecycle and the list,
 * and this class only supplies AddressItemViewHolder rows.
 */
package com.syralio.ui.ondc.select_location;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public final class AddressAdapter extends BaseAdapter<String, AddressItemViewHolder> {

  private final ArrayList<String> mains;

  public AddressAdapter(Lifecycle parentLifecycle, ArrayList<String> mains) {
    super(parentLifecycle, mains);
    Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
    // A null list or lifecycle throws NullPointerException here, after the base constructor has
    // already received it.
    Intrinsics.checkNotNullParameter(mains, "mains");
    this.mains = mains;
  }

  @NotNull
  @Override
  public AddressItemViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
    Intrinsics.checkNotNullParameter(parent, "parent");
    // viewType is ignored, so every row gets the same holder type and layout.
    return new AddressItemViewHolder(parent);
  }
}
