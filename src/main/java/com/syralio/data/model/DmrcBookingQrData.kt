package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Both endpoints use DmrcFromTo, which holds booking ids as strings, not as the integers DmrcFrom
 * uses.
 */
data class DmrcBookingQrData(
    @a_2 @c_2("from") val from: DmrcFromTo,
    @a_2 @c_2("to") val to: DmrcFromTo,
    @a_2 @c_2("fare") val fare: Int,
    @a_2 @c_2("interchanges") val interchanges: List<DmrcInterchange>,
    @a_2 @c_2("stationsCount") val stationsCount: Int,
    @a_2 @c_2("ticketId") val ticketId: String,
    @a_2 @c_2("qrcodes") val qrcodes: List<DmrcQrCode>,
    @a_2 @c_2("airport_line_ticket") val airportLineTicket: Boolean
)
