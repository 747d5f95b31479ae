/*
 * Holds a booking order id with its transaction token, both required strings fixed after
 * construction.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class JpOrderDetails(
    @SerializedName("bookingOrderId") @Expose val bookingOrderId: String,
    @SerializedName("transactionToken") @Expose val transactionToken: String,
)
