package com.syralio.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Wire keys come from each @SerializedName, so renaming a property leaves the body unchanged. Only
 * loyaltyPoints is numeric.
 */
data class TicketBookingRequest(
    @Expose
    @SerializedName("orderId")
    val orderId: String,
    @Expose
    @SerializedName("paymentChannel")
    val paymentChannel: String,
    @Expose
    @SerializedName("isPayTMDisabled")
    val isPayTMDisabled: String,
    @Expose
    @SerializedName("latitude")
    val latitude: String,
    @Expose
    @SerializedName("longitude")
    val longitude: String,
    @Expose
    @SerializedName("loyaltyPoints")
    val loyaltyPoints: Int
)
