/*
 * Carries the booking order id and transaction token that Gson parses from JSON keys of the same
 * names.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DmrcOrderDetails(
    @SerializedName("bookingOrderId")
    @Expose
    val bookingOrderId: String,
    @SerializedName("transactionToken")
    @Expose
    val transactionToken: String
)
