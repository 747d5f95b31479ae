/*
 * Recycler adapter for completed DMRC bookings. It hands the lifecycle and booking list to
 * BaseAdapter, which does the binding, and creates a fresh DmrcTicketCompleteItemViewHolder for
 * each request whatever the view type.
 */
package com.syralio.ui.bookings;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.DmrcBookingData;
import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;

public final class DmrcTicketCompleteAdapter extends BaseAdapter<DmrcBookingData, DmrcTicketCompleteItemViewHolder> {
   private final ArrayList<DmrcBookingData> mains;

   public DmrcTicketCompleteAdapter(Lifecycle parentLifecycle, ArrayList<DmrcBookingData> mains) {
      super(parentLifecycle, mains);
      // Keeps the same list object that was given to the superclass, so a change made through
      // either reference is seen by both.
      this.mains = mains;
   }

   @Override
   public void onBindViewHolder(DmrcTicketCompleteItemViewHolder holder, int position) {
      super.onBindViewHolder(holder, position);
   }

   @Override
   public DmrcTicketCompleteItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return new DmrcTicketCompleteItemViewHolder(parent);
   }
}
