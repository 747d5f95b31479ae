/*
 * List adapter for completed bookings. It passes the lifecycle and the Bookings list to
 * BaseAdapter and creates a MyBookingsCompletedItemViewHolder for each row.
 */
package com.syralio.ui.bookings;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.Bookings;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class MyBookingsCompletedAdapter extends BaseAdapter<Bookings, MyBookingsCompletedItemViewHolder> {
    /**
     * Keeps the same list reference that was handed to BaseAdapter.
     */
    private final ArrayList<Bookings> mains;

    public MyBookingsCompletedAdapter(Lifecycle parentLifecycle, ArrayList<Bookings> mains) {
        super(parentLifecycle, mains);
        Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
        Intrinsics.checkNotNullParameter(mains, "mains");
        this.mains = mains;
    }

    @Override
    public MyBookingsCompletedItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new MyBookingsCompletedItemViewHolder(parent);
    }
}
