/*
 * Adapts a list of DmrcBookingData bookings to rows shown by DmrcTicketActiveItemViewHolder. The
 * lifecycle and list go to BaseAdapter, which does the binding, and every view type gets the same
 * holder built from the parent.
 */
package com.syralio.ui.bookings;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.DmrcBookingData;
import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;

public final class DmrcTicketActiveAdapter extends BaseAdapter<DmrcBookingData, DmrcTicketActiveItemViewHolder> {

    /**
     * Same list reference that was handed to the base adapter.
     */
    private final ArrayList<DmrcBookingData> mains;

    @Override
    public DmrcTicketActiveItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DmrcTicketActiveItemViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(DmrcTicketActiveItemViewHolder holder, int position) {
        // Binding is left entirely to BaseAdapter.
        super.onBindViewHolder(holder, position);
    }

    public DmrcTicketActiveAdapter(Lifecycle parentLifecycle, ArrayList<DmrcBookingData> mains) {
        super(parentLifecycle, mains);
        this.mains = mains;
    }


}
