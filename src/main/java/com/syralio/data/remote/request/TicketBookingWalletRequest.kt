/*
 * Holds the Gson-serialized body of a wallet ticket booking, which gives stations, class, ticket
 * code and ticket count directly and has no orderId.
 */
package com.syralio.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every field is a String except loyaltyPoints, an Int, so noOfTickets goes on the wire as a JSON
 * string, not a number.
 */
data class TicketBookingWalletRequest(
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
    @SerializedName("fromStationId")
    val fromStationId: String,
    @Expose
    @SerializedName("toStationId")
    val toStationId: String,
    @Expose
    @SerializedName("classType")
    val classType: String,
    @Expose
    @SerializedName("ticketCode")
    val ticketCode: String,
    @Expose
    @SerializedName("noOfTickets")
    val noOfTickets: String,
    @Expose
    @SerializedName("loyaltyPoints")
    val loyaltyPoints: Int

)
