package com.syralio.data.remote.request

import L2.JsonField
import L2.JsonFieldName

/**
 * There is no orderId; station ids, classType, ticketCode and noOfTickets describe the trip
 * instead. noOfTickets and the flag go out as Strings, loyaltyPoints as Int.
 */
data class TicketBookingWalletRequest(
    @JsonField
    @JsonFieldName("paymentChannel")
    val paymentChannel: String,
    @JsonField
    @JsonFieldName("isPayTMDisabled")
    val isPayTMDisabled: String,
    @JsonField
    @JsonFieldName("latitude")
    val latitude: String,
    @JsonField
    @JsonFieldName("longitude")
    val longitude: String,
    @JsonField
    @JsonFieldName("fromStationId")
    val fromStationId: String,
    @JsonField
    @JsonFieldName("toStationId")
    val toStationId: String,
    @JsonField
    @JsonFieldName("classType")
    val classType: String,
    @JsonField
    @JsonFieldName("ticketCode")
    val ticketCode: String,
    @JsonField
    @JsonFieldName("noOfTickets")
    val noOfTickets: String,
    @JsonField
    @JsonFieldName("loyaltyPoints")
    val loyaltyPoints: Int

)
