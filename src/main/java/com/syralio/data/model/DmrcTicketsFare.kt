package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Unlike DmrcTickets, every property here is a val. airport_line_ticket keeps the snake-case
 * spelling that DmrcTickets calls airportLineTicket.
 */
data class DmrcTicketsFare(
    @a_2
    @c_2("from")
    val from: DmrcFromTo,

    @a_2
    @c_2("to")
    val to: DmrcFromTo,

    @a_2
    @c_2("fare")
    val fare: Int,

    @a_2
    @c_2("airport_line_ticket")
    val airport_line_ticket: Boolean,

    @a_2
    @c_2("interchanges")
    val interchanges: List<DmrcInterchange>,

    @a_2
    @c_2("stationsCount")
    val stationsCount: Int,

    @a_2
    @c_2("isZeroFareDetected")
    val isZeroFareDetected: Boolean
)
