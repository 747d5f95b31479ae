/*
 * Drives paging for the Ondc list by answering PaginationScrollListener from OndcViewModel's flags
 * and asking it for the next page. The layout manager must be a LinearLayoutManager, or the
 * constructor cast throws.
 */
package com.syralio.ui.ondc

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syralio.utils.common.PaginationScrollListener

class OndcScrollListener(
    private val fragment: OndcFragment, layoutManagerParam: RecyclerView.LayoutManager
) : PaginationScrollListener(layoutManagerParam as LinearLayoutManager) {
    override fun isLastPage(): Boolean {
        return fragment.viewModel.isAllDataLoaded
    }

    override fun isLoading(): Boolean {
        return fragment.viewModel.isLoadingList
    }

    override fun loadMoreItems() {
        // Rechecked here so a page is requested only when idle and more remain; for example,
        // pageNo 0 becomes 1 and is sent as pg "1".
        if (!fragment.viewModel.isAllDataLoaded && !fragment.viewModel.isLoadingList) {
            fragment.viewModel.pageNo = fragment.viewModel.pageNo + 1
            fragment.viewModel.getHomeData()
        }
    }

}
