/*
 * Row holder for one search-history entry, inflated from item_restaurants_searched_query.
 * injectDependencies hands the holder to the ViewHolderComponent, which supplies its
 * SearchHistoryItemViewModel. setupObservers writes each new title into tv_searched_query, and
 * setupView makes a tap on the whole row pass the row's binding position and a Context to the view
 * model.
 */
package com.syralio.ui.ondc.SearchHistory;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syralio.R;
import com.syralio.data.model.SearchItemsList;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class SearchHistoryItemViewHolder extends BaseItemViewHolder<SearchItemsList, SearchHistoryItemViewModel> {
    public SearchHistoryItemViewHolder(ViewGroup parent) {
        super(R.layout.item_restaurants_searched_query, parent);
        Intrinsics.checkNotNullParameter(parent, "parent");
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        viewHolderComponent.inject(this);
    }

    @Override
    @SuppressLint({"StringFormatMatches"})
    protected void setupObservers() {
        super.setupObservers();
        // The holder is the lifecycle owner, so the title LiveData delivers to this row only while
        // the holder's lifecycle is active. Each emitted title replaces the row text.
        getViewModel().getTitle().observe(this, title -> showTitle(this, title));
    }

    @Override
    public void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Row-wide listener; taps on the clear icon or query text are handled by their own
        // listeners, which SearchHistoryAdapter sets in onBindViewHolder.
        view.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                SearchHistoryItemViewHolder.onItemViewClick(SearchHistoryItemViewHolder.this, view);
            }
        });
    }

    private static final void onItemViewClick(SearchHistoryItemViewHolder holder, View it) {
        Intrinsics.checkNotNullParameter(holder, "this$0");
        SearchHistoryItemViewModel viewModel = holder.getViewModel();
        // Passed on as is, so the view model may receive RecyclerView.NO_POSITION (-1) if the row
        // is being removed when tapped.
        int bindingAdapterPosition = holder.getBindingAdapterPosition();
        Context context = holder.itemView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        viewModel.onItemClick(bindingAdapterPosition, context);
    }

    /**
     * Writes to the same text view that SearchHistoryAdapter watches for query taps.
     */
    private static final void showTitle(SearchHistoryItemViewHolder holder, String title) {
        Intrinsics.checkNotNullParameter(holder, "this$0");
        ((TextView) holder.itemView.findViewById(R.id.tv_searched_query)).setText(title);
    }
}
