/*
 * Gson body naming a booking only by its orderId string.
 */
package com.syralio.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class JpBookingRequest(
    @Expose
    @SerializedName("orderId")
    val orderId: String
)
