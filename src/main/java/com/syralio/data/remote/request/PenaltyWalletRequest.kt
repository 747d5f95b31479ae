package com.syralio.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Fields and @SerializedName keys match PenaltyInitiateRequest one for one; the flag and the coordinates are
 * Strings.
 */
data class PenaltyWalletRequest(
    @Expose
    @SerializedName("ticketNumber")
    val ticketNumber: String,
    @Expose
    @SerializedName("paymentChannel")
    val paymentChannel: String,
    @Expose
    @SerializedName("isPayTMDisabled")
    val isPayTMDisabled: String,
    @Expose
    @SerializedName("journeyTypeCd")
    val journeyTypeCd: String,
    @Expose
    @SerializedName("latitude")
    val latitude: String,
    @Expose
    @SerializedName("longitude")
    val longitude: String
)
