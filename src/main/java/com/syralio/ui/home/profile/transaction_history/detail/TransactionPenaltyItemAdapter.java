/*
 * RecyclerView adapter for a list of TransTicketDetail entries; BaseAdapter keeps the list and
 * lifecycle, and this class only creates the row holders.
 */
package com.syralio.ui.home.profile.transaction_history.detail;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.TransTicketDetail;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class TransactionPenaltyItemAdapter extends BaseAdapter<TransTicketDetail, TransactionPenaltyItemViewHolder> {
   private final ArrayList<TransTicketDetail> mains;

   public TransactionPenaltyItemAdapter(Lifecycle parentLifecycle, ArrayList<TransTicketDetail> mains) {
      super(parentLifecycle, mains);
      // A null lifecycle or list throws NullPointerException naming the parameter.
      Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
      Intrinsics.checkNotNullParameter(mains, "mains");
      this.mains = mains;
   }

   /**
    * Every viewType gets a new TransactionPenaltyItemViewHolder, so the list has one row layout.
    */
   public TransactionPenaltyItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      return new TransactionPenaltyItemViewHolder(parent);
   }
}
