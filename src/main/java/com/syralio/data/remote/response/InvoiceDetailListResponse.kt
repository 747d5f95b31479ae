/*
 * Holds one page of invoice detail rows: Gson maps the "data" array to the list and "pagination"
 * to the paging details.
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import com.syralio.data.model.InvoiceDetailList
import com.syralio.data.model.Pagination

data class InvoiceDetailListResponse(
    @SerializedName("data") @Expose val data: List<InvoiceDetailList>,
    @SerializedName("pagination") @Expose var pagination: Pagination,
)
