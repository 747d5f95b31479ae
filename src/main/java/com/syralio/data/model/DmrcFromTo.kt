package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * ticketBookingId is mutable but still feeds equals and hashCode, so changing it breaks hashed
 * lookups.
 */
data class DmrcFromTo(
    @a_2 @c_2("code") val code: String,
    @a_2 @c_2("name") val name: String,
    @a_2 @c_2("ticketBookingId") var ticketBookingId: String,
    @a_2 @c_2("ticketBookingIdAirport") val ticketBookingIdAirport: String
)
