/*
 * Adapts a RecyclerView layout manager to PaginationScrollListener, which needs a
 * LinearLayoutManager to track scroll position.
 */
package com.syralio.ui.PopularNearYou

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.syralio.utils.common.PaginationScrollListener

/**
 * Construction fails with ClassCastException if the given manager is not a LinearLayoutManager or
 * one of its subclasses, such as GridLayoutManager.
 */
class PopularNearYouSeeAllFragmentScrollListener2(layoutManager: RecyclerView.LayoutManager) :
    PaginationScrollListener(layoutManager as LinearLayoutManager) {
    override fun isLastPage(): Boolean {
        TODO("Not yet implemented")
    }

    override fun isLoading(): Boolean {
        TODO("Not yet implemented")
    }

    override fun loadMoreItems() {
        TODO("Not yet implemented")
    }
}
