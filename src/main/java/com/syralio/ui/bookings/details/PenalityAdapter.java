/*
 * Adapter for a list of TicketsPenalityDetails. Each row is a new PenaltyItemViewHolder built
 * against the parent view group, and the list and lifecycle are handed to BaseAdapter.
 */
package com.syralio.ui.bookings.details;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.TicketsPenalityDetails;
import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;

public final class PenalityAdapter extends BaseAdapter<TicketsPenalityDetails, PenaltyItemViewHolder> {
   private final ArrayList<TicketsPenalityDetails> mains;

   @Override
   public PenaltyItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return new PenaltyItemViewHolder(parent);
   }

   public PenalityAdapter(Lifecycle parentLifecycle, ArrayList<TicketsPenalityDetails> mains) {
      super(parentLifecycle, mains);
      // Keeps its own reference to the same list object passed to the base adapter.
      this.mains = mains;
   }
}
