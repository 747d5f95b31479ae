package com.syralio.data.remote.request

import L2.a_2
import L2.c_2

/**
 * Same fields and c_2 keys as PenaltyWalletRequest; the flag and the coordinates are Strings.
 */
data class PenaltyInitiateRequest(
    @a_2
    @c_2("ticketNumber")
    val ticketNumber: String,
    @a_2
    @c_2("paymentChannel")
    val paymentChannel: String,
    @a_2
    @c_2("isPayTMDisabled")
    val isPayTMDisabled: String,
    @a_2
    @c_2("journeyTypeCd")
    val journeyTypeCd: String,
    @a_2
    @c_2("latitude")
    val latitude: String,
    @a_2
    @c_2("longitude")
    val longitude: String
)
