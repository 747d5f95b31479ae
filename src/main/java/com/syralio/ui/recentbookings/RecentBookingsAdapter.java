/*
 * Shows a list of Bookings as rows of RecentBookingsItemViewHolder. BaseAdapter handles list
 * storage and lifecycle, and this class only supplies holder creation.
 */
package com.syralio.ui.recentbookings;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.Bookings;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class RecentBookingsAdapter extends BaseAdapter<Bookings, RecentBookingsItemViewHolder> {
   private final ArrayList<Bookings> mains;

   @Override
   public RecentBookingsItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      // viewType is ignored, so every row gets the same holder and layout.
      return new RecentBookingsItemViewHolder(parent);
   }

   public RecentBookingsAdapter(Lifecycle parentLifecycle, ArrayList<Bookings> mains) {
      // super runs before the null checks, so a null argument reaches BaseAdapter before these
      // checks can throw.
      super(parentLifecycle, mains);
      Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
      Intrinsics.checkNotNullParameter(mains, "mains");

      // Keeps the same list reference that was handed to super.
      this.mains = mains;
   }
}
