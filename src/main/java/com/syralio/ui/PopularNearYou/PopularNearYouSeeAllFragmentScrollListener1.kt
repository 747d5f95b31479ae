/*
 * Adapts a RecyclerView layout manager to the shared PaginationScrollListener, whose constructor
 * takes a LinearLayoutManager.
 */
package com.syralio.ui.PopularNearYou

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.syralio.utils.common.PaginationScrollListener

/**
 * The cast throws ClassCastException at construction unless the manager is a LinearLayoutManager
 * or a subclass such as GridLayoutManager.
 */
class PopularNearYouSeeAllFragmentScrollListener1(layoutManager: RecyclerView.LayoutManager) :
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
