/*
 * Triggers the next page load when a RecyclerView scrolls to its last item; subclasses supply the
 * fetch and the loading and last-page flags that gate it.
 */
package com.syralio.utils.common;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PaginationScrollListener extends RecyclerView.OnScrollListener {
    /**
     * Read on every scroll for the item count and the last visible position.
     */
    private final LinearLayoutManager layoutManager;

    protected abstract void loadMoreItems();

    public abstract boolean isLastPage();

    public abstract boolean isLoading();

    public PaginationScrollListener(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        int totalItemCount;
        int lastVisibleItemPosition;
        super.onScrolled(recyclerView, dx, dy);

        int childCount = this.layoutManager.getChildCount();
        totalItemCount = this.layoutManager.getItemCount();
        lastVisibleItemPosition = this.layoutManager.findLastVisibleItemPosition();

        // Request the next page once the end of the list comes into view
        if (!isLoading() && !isLastPage()) {
            // Positions are zero-based: with 20 items, position 19 passes as 19 + 1 >= 20, while
            // -1 (nothing visible) never passes.
            if ((lastVisibleItemPosition + 1) >= totalItemCount && lastVisibleItemPosition >= 0) {
                loadMoreItems();
            }
        }
    }
}
