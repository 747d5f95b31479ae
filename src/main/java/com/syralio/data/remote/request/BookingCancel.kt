/*
 * Pairs a booking type with an order id, both strings, which Gson writes under bookingType and
 * orderId.
 */
package com.syralio.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BookingCancel(
    @Expose @SerializedName("bookingType")
    val bookingType: String,
    @Expose @SerializedName("orderId")
    val orderId: String)
