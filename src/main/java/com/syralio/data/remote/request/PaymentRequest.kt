/*
 * Payment request body holding route, class, ticket, profile, ticket count, payment channel, a
 * flag, location and loyalty points, serialized by Gson.
 */
package com.syralio.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * SerializedName sets the keys, so fromStationCode and toStationCode go out as fromStationId and
 * toStationId; the Long and Int fields become JSON numbers, while latitude and longitude stay
 * strings.
 */
data class PaymentRequest(
    @Expose
    @SerializedName("fromStationId")
    val fromStationCode: Long,
    @Expose
    @SerializedName("toStationId")
    val toStationCode: Long,
    @Expose
    @SerializedName("classType")
    val classType: Int,
    @Expose
    @SerializedName("ticketCode")
    val ticketCode: Int,
    @Expose
    @SerializedName("profileType")
    val profileType: Int,
    @Expose
    @SerializedName("noOfTickets")
    val noOfTickets: Int,
    @Expose
    @SerializedName("paymentChannel")
    val paymentChannel: String,
    @Expose
    @SerializedName("isPayTMDisabled")
    val isPayTMDisabled: Boolean,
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
