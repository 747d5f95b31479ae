package com.syralio.data.remote.response

import L2.a_2
import L2.c_2

/**
 * No property has a default, so both Long ids and both Strings must be supplied when constructing.
 */
data class JpToDataDmrc (

    @a_2
    @c_2("code")
    val code: String,
    @a_2
    @c_2("ticketBookingId")
    val ticketBookingId: Long,
    @a_2
    @c_2("name")
    val name: String,
    @a_2
    @c_2("ticketBookingIdAirport")
    val ticketBookingIdAirport: Long
)
