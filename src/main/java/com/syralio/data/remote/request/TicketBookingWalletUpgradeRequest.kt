/*
 * Holds the Gson-serialized body for a booking identified by standardBookingId, along with payment
 * channel, location and loyalty points.
 */
package com.syralio.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Latitude and longitude are Strings, so they are sent as JSON strings, not numbers.
 */
data class TicketBookingWalletUpgradeRequest(
    @Expose
    @SerializedName("standardBookingId")
    val standardBookingId: String,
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
