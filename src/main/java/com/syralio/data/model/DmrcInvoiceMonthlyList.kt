/*
 * Holds a year, month and invoice count from JSON; all fields are nullable with null defaults, so
 * absent keys stay null.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DmrcInvoiceMonthlyList(
    @SerializedName("year")
    @Expose
    var year: Int? = null,
    @SerializedName("month")
    @Expose
    var month: Int? = null,
    @SerializedName("count")
    @Expose
    var count: Int? = null
)
