/*
 * Keeps the list it was given, also passed to BaseAdapter, and looks up the tapped ticket in it
 * when a row is clicked. Rows are created as JpYourTicketsInnerItemViewHolder; their content is
 * bound by the base class, and this class adds only the tap handler on rlCard.
 */
package com.syralio.ui.bottomSheet.jpyourtickets;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.R;
import com.syralio.data.model.JpBookingTicketData;
import com.syralio.ui.base.BaseAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * Adapter for the single tickets of a journey planner booking, one row per ticket with its QR. A
 * tap on a row passes the ticket to onItemClickCallback when one is set.
 */
public final class JpYourTicketsInnerItemAdapter extends BaseAdapter<JpBookingTicketData, JpYourTicketsInnerItemViewHolder> {

    private final ArrayList<JpBookingTicketData> mains;

    private Function1<? super JpBookingTicketData, Unit> onItemClickCallback;

    public JpYourTicketsInnerItemAdapter(Lifecycle parentLifecycle, ArrayList<JpBookingTicketData> mains) {
        super(parentLifecycle, mains);
        Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
        Intrinsics.checkNotNullParameter(mains, "mains");
        this.mains = mains;
    }

    @Override
    public JpYourTicketsInnerItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new JpYourTicketsInnerItemViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(JpYourTicketsInnerItemViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        super.onBindViewHolder(holder, position);
        // The listener is replaced on each bind and finds the ticket from the row's position at
        // tap time, not at bind time.
        holder.itemView.findViewById(R.id.rlCard).setOnClickListener(view -> {
            Function1 callback = onItemClickCallback;
            int pos = holder.getBindingAdapterPosition();
            // The position is checked against the kept list's current size rather than against
            // NO_POSITION. A position of -1, or one past the end, is skipped instead of throwing
            // IndexOutOfBoundsException; for example, position 3 in a three-item list is ignored.
            if (callback != null && pos >= 0 && pos < mains.size()) {
                callback.invoke(mains.get(pos));
            }
        });
    }

    public final Function1<? super JpBookingTicketData, Unit> getOnItemClickCallback() {
        return onItemClickCallback;
    }

    /**
     * Can be set before or after rows are bound, because each listener reads this field only when
     * tapped.
     */
    public final void setOnItemClickCallback(Function1<? super JpBookingTicketData, Unit> callback) {
        onItemClickCallback = callback;
    }
}
