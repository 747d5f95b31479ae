/*
 * Wraps the tripsByMonthYear JSON list, which starts empty, so a missing key yields an empty list.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class InvoiceMonthlyList(
    @Expose
    @SerializedName("tripsByMonthYear")
    var tripsByMonthYear: ArrayList<TripsByMonthYear> = arrayListOf()
)
