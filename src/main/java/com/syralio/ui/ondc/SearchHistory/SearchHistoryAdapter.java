/*
 * Shows SearchItemsList entries as rows, one SearchHistoryItemViewHolder per row, and sends two
 * kinds of tap to callbacks set by the caller. The base adapter receives the lifecycle and the
 * same list object that this class keeps as mains, so both read one list. On each bind, the clear
 * icon and the query text get fresh listeners. A tap looks up the row's current position and calls
 * onItemClear or onItemDownloadClickCallback with the whole list and the tapped entry.
 */
package com.syralio.ui.ondc.SearchHistory;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import com.syralio.R;
import com.syralio.data.model.SearchItemsList;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class SearchHistoryAdapter extends BaseAdapter<SearchItemsList, SearchHistoryItemViewHolder> {
    /**
     * Same list object passed to the base adapter; the click handlers index into it by adapter
     * position.
     */
    private final ArrayList<SearchItemsList> mains;
    /**
     * Called with (list, tapped item) when a row's clear icon is tapped; it stays null until
     * setOnItemClear is called.
     */
    private Function2 onItemClear;
    /**
     * Called with (list, tapped item) when a row's query text is tapped.
     */
    private Function2 onItemDownloadClickCallback;

    public SearchHistoryAdapter(Lifecycle parentLifecycle, ArrayList<SearchItemsList> mains) {
        super(parentLifecycle, mains);
        // These null checks run after super, so the base constructor has already received the
        // arguments when a null is rejected here.
        Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
        Intrinsics.checkNotNullParameter(mains, "mains");
        this.mains = mains;
    }

    @Override
    public SearchHistoryItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new SearchHistoryItemViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(SearchHistoryItemViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The base adapter binds the row's data before the listeners are replaced.
        super.onBindViewHolder(holder, position);
        // Read at click time. A click reads mains at the holder's current adapter position, not
        // at the position it was bound with.
        ((ImageView) holder.itemView.findViewById(R.id.iv_clear)).setOnClickListener(new View.OnClickListener() {

            public final void onClick(View view) {
                int clickedPosition = holder.getAdapterPosition();
                // A negative position, RecyclerView.NO_POSITION (-1), means the holder is not
                // currently tied to a row, for example while it is being removed. Such taps are
                // dropped instead of indexing the list with -1.
                if (clickedPosition >= 0) {
                    SearchHistoryAdapter.onClearClick(SearchHistoryAdapter.this, clickedPosition, view);
                }
            }
        });
        ((TextView) holder.itemView.findViewById(R.id.tv_searched_query)).setOnClickListener(new View.OnClickListener() {

            public final void onClick(View view) {
                int clickedPosition = holder.getAdapterPosition();
                if (clickedPosition >= 0) {
                    SearchHistoryAdapter.onQueryClick(SearchHistoryAdapter.this, clickedPosition, view);
                }
            }
        });
    }

    /**
     * Fails the null check with an exception if onItemClear was never set. It does not remove the
     * entry itself, so any removal and notify calls are left to the callback.
     */
    private static final void onClearClick(SearchHistoryAdapter adapter, int position, View it) {
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Function2 itemCallback = adapter.onItemClear;
        Intrinsics.checkNotNull(itemCallback);
        itemCallback.invoke(adapter.mains, adapter.mains.get(position));
    }

    /**
     * Same shape as onClearClick, for a tap on the query text; a tap on row 2 passes mains and
     * mains.get(2).
     */
    private static final void onQueryClick(SearchHistoryAdapter adapter, int position, View it) {
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Function2 itemCallback = adapter.onItemDownloadClickCallback;
        Intrinsics.checkNotNull(itemCallback);
        itemCallback.invoke(adapter.mains, adapter.mains.get(position));
    }

    public final Function2 getOnItemClear() {
        return this.onItemClear;
    }

    /**
     * A replaced callback takes effect on the next tap, even for rows bound earlier, because the
     * listeners read the field only when clicked.
     */
    public final void setOnItemClear(Function2 itemCallback) {
        this.onItemClear = itemCallback;
    }

    public final Function2 getOnItemDownloadClickCallback() {
        return this.onItemDownloadClickCallback;
    }

    public final void setOnItemDownloadClickCallback(Function2 itemCallback) {
        this.onItemDownloadClickCallback = itemCallback;
    }
}
