/*
 * RecyclerView adapter that turns a list of Weekdays into TrustContactItemViewHolder rows, with a
 * parent lifecycle given to BaseAdapter. On each bind it gives the row's cl layout a click
 * listener that passes the whole list to onItemDownloadClickCallback. The click flag starts true
 * and is only read and written through its accessors.
 */
package com.syralio.ui.bottomSheet.shareTripStatus;

import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.Weekdays;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class TrustContactItemsAdapter extends BaseAdapter<Weekdays, TrustContactItemViewHolder> {
    /**
     * Must be set before any cl view is tapped; if it is still null, checkNotNull throws on click.
     */
    private Function1 onItemDownloadClickCallback;

    /**
     * mains keeps the list reference passed in, and every click hands that same reference to the
     * callback.
     */
    public TrustContactItemsAdapter(androidx.lifecycle.Lifecycle parentLifecycle, ArrayList<Weekdays> mains) {
        super(parentLifecycle, mains);
        Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
        Intrinsics.checkNotNullParameter(mains, "mains");
        this.mains = mains;
        this.click = true;
    }

    @Override
    public TrustContactItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new TrustContactItemViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(TrustContactItemViewHolder holder, final int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The base class binds the row first. Because setOnClickListener replaces any earlier
        // listener, a recycled row carries only one listener after each bind.
        super.onBindViewHolder(holder, position);

        ((ConstraintLayout)holder.itemView.findViewById(com.syralio.R.id.cl)).setOnClickListener(
                v -> {
                    Function1 callback = TrustContactItemsAdapter.this.onItemDownloadClickCallback;
                    Intrinsics.checkNotNull(callback);
                    // The callback gets the whole list, not the tapped position, so it cannot tell
                    // from this argument which row was clicked.
                    callback.invoke(mains);
                });
    }

    public final boolean getClick() {
        return this.click;
    }

    public final Function1 getOnItemDownloadClickCallback() {
        return this.onItemDownloadClickCallback;
    }

    public final void setClick(boolean click) {
        this.click = click;
    }

    public final void setOnItemDownloadClickCallback(Function1 callback) {
        this.onItemDownloadClickCallback = callback;
    }

    private final ArrayList<Weekdays> mains;
    private boolean click;
}
