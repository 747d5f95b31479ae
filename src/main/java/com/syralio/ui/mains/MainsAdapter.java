/*
 * Adapter for a list of Main items that creates a MainItemViewHolder for each row; the list and
 * the parent lifecycle are passed on to BaseAdapter.
 */
package com.syralio.ui.mains;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.Main;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class MainsAdapter extends BaseAdapter<Main, MainItemViewHolder> {
   private final ArrayList<Main> mains;

   public MainsAdapter(Lifecycle parentLifecycle, ArrayList<Main> mains) {
      super(parentLifecycle, mains);
      Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
      Intrinsics.checkNotNullParameter(mains, "mains");
      this.mains = mains;
   }

   @Override
   public MainItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      // viewType is ignored, so all rows share the same holder type and layout.
      return new MainItemViewHolder(parent);
   }
}
