/*
 * Describes one loyalty points transaction as parsed by Gson, with its stations, timestamps and
 * referral parties.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * createdAt and expiresAt stay raw Strings, and isExpired is read from the JSON rather than worked
 * out from expiresAt. Referrer and referee share the Referrer type, and txnEvent and txnType stay
 * plain Ints.
 */
data class LoyaltyPointsRedeem(
    @Expose
    @SerializedName("txnId")
    val txnId: String,

    @Expose
    @SerializedName("txnEvent")
    val txnEvent: Int,

    @Expose
    @SerializedName("points")
    val points: Int,

    @Expose
    @SerializedName("txnType")
    val txnType: Int,

    @Expose
    @SerializedName("fromStation")
    val fromStation: Stations,

    @Expose
    @SerializedName("toStation")
    val toStation: Stations,

    @Expose
    @SerializedName("createdAt")
    val createdAt: String,
    @Expose
    @SerializedName("expiresAt")
    val expiresAt: String,
    @Expose
    @SerializedName("isExpired")
    val isExpired: Boolean,


    @Expose
    @SerializedName("referrer")
    val referrer: Referrer,

    @Expose
    @SerializedName("referee")
    val referee: Referrer,
)
