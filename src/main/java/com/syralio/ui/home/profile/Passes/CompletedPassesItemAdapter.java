/*
 * Binds completed passes into rows using only the base adapter's binding. It holds a
 * single-argument download callback that callers can set and read.
 */
package com.syralio.ui.home.profile.Passes;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.PassesData;
import com.syralio.ui.base.BaseAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class CompletedPassesItemAdapter extends BaseAdapter<PassesData, CompletedPassesItemViewHolder> {
   private final ArrayList<PassesData> mains;

   /**
    * Takes only the pass, unlike the active adapter's callback, which also receives the list and
    * the swap flag.
    */
   private Function1<? super PassesData, Unit> onItemDownloadClickCallback;

   @Override
   public CompletedPassesItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return new CompletedPassesItemViewHolder(parent);
   }

   @Override
   public void onBindViewHolder(CompletedPassesItemViewHolder holder, int position) {
      // Adds no listeners or per-row state beyond the base binding.
      super.onBindViewHolder(holder, position);
   }

   public final Function1<? super PassesData, Unit> getOnItemDownloadClickCallback() {
      return this.onItemDownloadClickCallback;
   }

   public final void setOnItemDownloadClickCallback(Function1<? super PassesData, Unit> callback) {
      this.onItemDownloadClickCallback = callback;
   }

   public CompletedPassesItemAdapter(Lifecycle parentLifecycle, ArrayList<PassesData> mains) {
      // The same list reference is stored here and passed to the base constructor.
      super(parentLifecycle, mains);
      this.mains = mains;
   }
}
