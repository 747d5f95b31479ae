/*
 * Gson request body like PenaltyWalletRequest but keyed by orderId instead of ticketNumber, and
 * without journeyTypeCd.
 */
package com.syralio.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The isPayTMDisabled flag and both coordinates are Strings, so Gson writes them as JSON strings
 * rather than booleans or numbers.
 */
data class TicketBookingPenaltyRequest(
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
    val longitude: String
)
