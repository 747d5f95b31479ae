/*
 * Pages the passes invoice list of an InvoiceFragment by reading the view model's loading and end
 * flags and requesting the next page for the fragment's date range.
 */
package com.syralio.ui.home.profile.invoice

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syralio.utils.common.PaginationScrollListener

class PassesInvoiceScrollListener(
    private val fragment: InvoiceFragment,
    layoutManager: RecyclerView.LayoutManager?,
) : PaginationScrollListener(layoutManager as LinearLayoutManager) {
    override fun isLastPage(): Boolean = fragment.viewModel.isAllDataLoaded
    override fun isLoading(): Boolean = fragment.viewModel.isLoadingList

    override fun loadMoreItems() {
        if (!fragment.viewModel.isAllDataLoaded) {
            // Advanced first so the request fetches the following page.
            fragment.viewModel.pageNo++
            fragment.viewModel.getPassesAllInvoiceData(fragment.apiStartDate, fragment.apiEndDate)
        }
    }
}
