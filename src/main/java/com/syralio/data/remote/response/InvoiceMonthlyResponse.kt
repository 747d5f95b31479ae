/*
 * Holds one page of monthly invoice entries read from the "data" array, with the "pagination"
 * block read into a Pagination.
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import com.syralio.data.model.DmrcInvoiceMonthlyList
import com.syralio.data.model.Pagination

data class InvoiceMonthlyResponse (
    @SerializedName("data") @Expose val data: List<DmrcInvoiceMonthlyList>,
    @SerializedName("pagination") @Expose var pagination: Pagination
)
