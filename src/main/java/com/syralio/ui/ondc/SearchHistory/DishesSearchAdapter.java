/*
 * Supplies the RecyclerView adapter for a list of Ondc items. It hands the parent lifecycle and
 * the backing list to BaseAdapter and creates one DishesSearchItemViewHolder for every row,
 * whatever the view type.
 */
package com.syralio.ui.ondc.SearchHistory;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.Ondc;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public final class DishesSearchAdapter extends BaseAdapter<Ondc, DishesSearchItemViewHolder> {
  private final ArrayList<Ondc> mains;

  /**
   * The null checks run after super, so BaseAdapter has already received both arguments by the
   * time a null one is rejected. The mains field keeps the same list reference that was passed in.
   */
  public DishesSearchAdapter(@NotNull Lifecycle parentLifecycle, @NotNull ArrayList<Ondc> mains) {
      super(parentLifecycle, mains);
      Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
      Intrinsics.checkNotNullParameter(mains, "mains");
      this.mains = mains;
   }
   @Override
   @NotNull
   public DishesSearchItemViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      return new DishesSearchItemViewHolder(parent);
   }
}
