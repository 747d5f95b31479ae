/*
 * Holds the Gson-serialized body keyed by bookingId, with the payment channel, location and
 * loyaltyPoints fields that the other booking requests also carry.
 */
package com.syralio.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * isPayTMDisabled is a String, so it serializes as a quoted value, not as a JSON boolean.
 */
data class UpgradeInitateRequest(
    @Expose
    @SerializedName("bookingId")
    val bookingId: String,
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
