package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Has the same keys as DmrcFromTo, but both booking ids are Int here.
 */
data class DmrcFrom(
    @a_2 @c_2("code") val code: String,
    @a_2 @c_2("name") val name: String,
    @a_2 @c_2("ticketBookingId") val ticketBookingId: Int,
    @a_2 @c_2("ticketBookingIdAirport") val ticketBookingIdAirport: Int,
)
