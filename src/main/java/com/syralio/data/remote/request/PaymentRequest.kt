package com.syralio.data.remote.request

import L2.a_2
import L2.c_2

/**
 * Properties fromStationCode and toStationCode carry the strings fromStationId and toStationId, so
 * renaming a property leaves its string as is. Coordinates are strings, and counts and codes are
 * unchecked Ints.
 */
data class PaymentRequest(
    @a_2
    @c_2("fromStationId")
    val fromStationCode: Long,
    @a_2
    @c_2("toStationId")
    val toStationCode: Long,
    @a_2
    @c_2("classType")
    val classType: Int,
    @a_2
    @c_2("ticketCode")
    val ticketCode: Int,
    @a_2
    @c_2("profileType")
    val profileType: Int,
    @a_2
    @c_2("noOfTickets")
    val noOfTickets: Int,
    @a_2
    @c_2("paymentChannel")
    val paymentChannel: String,
    @a_2
    @c_2("isPayTMDisabled")
    val isPayTMDisabled: Boolean,
    @a_2
    @c_2("latitude")
    val latitude: String,

    @a_2
    @c_2("longitude")
    val longitude: String,

    @a_2
    @c_2("loyaltyPoints")
    val loyaltyPoints: Int
)
