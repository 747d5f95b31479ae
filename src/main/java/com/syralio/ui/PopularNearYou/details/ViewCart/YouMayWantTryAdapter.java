/*
 * Lists suggested Ondc items and tracks, for each position, whether the row shows its Add button
 * or its quantity selector. onBindViewHolder reads the count kept in counts, uses it to set both
 * views and quantityText, and installs an Add listener. That listener stores 1 for the row and
 * calls onItemDownloadClickCallback with the full list. YouMayWantTryItemViewHolder also updates
 * counts from its minus and plus buttons, so the two classes share that array.
 */
package com.syralio.ui.PopularNearYou.details.ViewCart;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;

import com.syralio.R;
import com.syralio.data.model.Ondc;
import com.syralio.ui.base.BaseAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public final class YouMayWantTryAdapter extends BaseAdapter<Ondc, YouMayWantTryItemViewHolder> {

    /**
     * This is the same list that goes to the base adapter, and the callback receives this whole
     * list rather than only the tapped item.
     */
    private final  ArrayList<Ondc> mains;
    @Nullable
    private Function1<ArrayList<Ondc>,Unit> onItemDownloadClickCallback;
    // The count chosen for each position, as its row's views are reused for other items. A
    // position without one (0) still shows Add.
    final SparseIntArray counts = new SparseIntArray();


    public YouMayWantTryAdapter( @NonNull Lifecycle parentLifecycle,
                                @NonNull ArrayList<Ondc> mains) {
        super(parentLifecycle, mains);
        this.mains = mains;
    }

    @NonNull
    @Override
    public YouMayWantTryItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YouMayWantTryItemViewHolder(parent);
    }

    @Nullable
    public final Function1<ArrayList<Ondc>, Unit> getOnItemDownloadClickCallback() {
        return this.onItemDownloadClickCallback;
    }

    public final void setOnItemDownloadClickCallback(@Nullable Function1<ArrayList<Ondc>, Unit> onItemDownloadClickCallback) {
        this.onItemDownloadClickCallback = onItemDownloadClickCallback;
    }

    @Override
    public void onBindViewHolder(@NotNull YouMayWantTryItemViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // SparseIntArray returns 0 for any position it has no entry for. For example, count 0
        // shows Add, hides the selector and sets quantityText to "1"; count 3 hides Add, shows the
        // selector and sets "3".
        int count = counts.get(position);
        holder.itemView.findViewById(R.id.addTxtBtn).setVisibility(count == 0 ? View.VISIBLE : View.GONE);
        holder.itemView.findViewById(R.id.quantitySelectorLl).setVisibility(count == 0 ? View.GONE : View.VISIBLE);
        ((TextView) holder.itemView.findViewById(R.id.quantityText)).setText("" + Math.max(count, 1));
        ((TextView)holder.itemView.findViewById(R.id.addTxtBtn)).setOnClickListener((view) -> {
            // This replaces the holder's listener, so it also swaps Add for the quantity selector.
            view.setVisibility(View.GONE);
            holder.itemView.findViewById(R.id.quantitySelectorLl).setVisibility(View.VISIBLE);
            // getBindingAdapterPosition is read at tap time, so the entry is keyed by the row's
            // current position, not the one it had when bound.
            counts.put(holder.getBindingAdapterPosition(), 1);
            Function1 callback = this.onItemDownloadClickCallback;
            // Throws if no callback was set, so setOnItemDownloadClickCallback must be called
            // before any Add tap. The count of 1 is already stored by the time this check runs.
            Intrinsics.checkNotNull(callback);
            callback.invoke(this.mains);
        });
    }
}
