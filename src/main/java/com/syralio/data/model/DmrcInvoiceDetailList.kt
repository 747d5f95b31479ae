/*
 * Gson wrapper for one page of invoice detail rows, plus the pagination object returned alongside
 * them.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DmrcInvoiceDetailList(
    @SerializedName("data")
    @Expose
    var `data`: List<InvoiceDetailList>,
    @SerializedName("pagination")
    @Expose
    var pagination: Pagination
)
