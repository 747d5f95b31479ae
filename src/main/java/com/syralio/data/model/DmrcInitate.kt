/*
 * Holds the booking order id and transaction token read from JSON by Gson.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DmrcInitate(
    @Expose @SerializedName("bookingOrderId") val bookingOrderId: String,
    @Expose @SerializedName("transactionToken") val transactionToken: String
){
}
