/*
 * RecyclerView adapter that turns a list of TktData into rows; BaseAdapter handles the list and
 * binding, and this class only creates a TktItemViewHolder for each requested row.
 */
package com.syralio.ui.home.profile.transaction_history.detail;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.TktData;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class TktItemAdapter extends BaseAdapter<TktData, TktItemViewHolder> {
   private final ArrayList<TktData> mains;

   public TktItemAdapter(Lifecycle parentLifecycle, ArrayList<TktData> mains) {
      super(parentLifecycle, mains);
      // A null lifecycle or list throws NullPointerException naming that parameter.
      Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
      Intrinsics.checkNotNullParameter(mains, "mains");
      this.mains = mains;
   }

   /**
    * viewType is ignored, so every row uses the same holder and layout.
    */
   public TktItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      return new TktItemViewHolder(parent);
   }
}
