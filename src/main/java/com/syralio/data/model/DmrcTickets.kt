package com.syralio.data.model

import L2.a_2
import L2.c_2
import com.syralio.data.remote.response.DmrcFromStation
import com.syralio.data.remote.response.DmrcToStation

/**
 * All properties are non-null vars without defaults. equals and hashCode cover every one, so
 * changing a field after storing the object as a hash key changes its hash.
 */
data class DmrcTickets(
    @a_2
    @c_2("from")
    var from: DmrcFromStation,

    @a_2
    @c_2("to")
    var to: DmrcToStation,

    @a_2
    @c_2("fare")
    var fare: Int,

    @a_2
    @c_2("interchanges")
    var interchanges: List<DmrcInterchanges>,

    @a_2
    @c_2("stationsCount")
    var stationsCount: Int,

    @a_2
    @c_2("ticketId")
    var ticketId: String,

    @a_2
    @c_2("qrcodes")
    var qrcodes: List<DmrcQrCodes>,

    @a_2
    @c_2("airport_line_ticket")
    var airportLineTicket: Boolean
)
