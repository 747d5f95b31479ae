package com.syralio.data.remote.request

import L2.a_2
import L2.c_2

/**
 * Keyed by orderId, and unlike the penalty requests it has no journeyTypeCd.
 */
data class TicketBookingPenaltyRequest(
    @a_2
    @c_2("orderId")
    val orderId: String,
    @a_2
    @c_2("paymentChannel")
    val paymentChannel: String,
    @a_2
    @c_2("isPayTMDisabled")
    val isPayTMDisabled: String,
    @a_2
    @c_2("latitude")
    val latitude: String,
    @a_2
    @c_2("longitude")
    val longitude: String
)
