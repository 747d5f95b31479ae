package com.syralio.data.model

import L2.a_2
import L2.c_2
import com.syralio.data.remote.response.JpFromDataDmrc
import com.syralio.data.remote.response.JpInterchangeDmrc
import com.syralio.data.remote.response.JpToDataDmrc

/**
 * All fields have defaults except ticketId, ticketNumber and qrTicket, which callers must always
 * pass, even as null. The four trailing vars carry no annotations and are mutable, yet still count
 * in equals and hashCode.
 */
data class JpBookingTicketData(
    @a_2
    @c_2("fare")
    val fare: Long? = null,
    @a_2
    @c_2("isZeroFareDetected")
    val isZeroFareDetected: Boolean? = null,
    @a_2
    @c_2("from")
    val from: JpFromDataDmrc? = null,
    @a_2
    @c_2("to")
    val to: JpToDataDmrc? = null,
    @a_2
    @c_2("stationsCount")
    val stationsCount: Long? = null,
    @a_2
    @c_2("airport_line_ticket")
    val airport_line_ticket: Boolean? = null,
    @a_2
    @c_2("interchanges")
    val interchanges: List<JpInterchangeDmrc>? = null,
    @a_2
    @c_2("ticketId")
    val ticketId: String?,
    @a_2
    @c_2("qrcodes")
    val qrcodes: List<JpQrCode>? = null,
    @a_2
    @c_2("ticketNumber")
    val ticketNumber: String?,
    @a_2
    @c_2("qrTicket")
    val qrTicket: String?,
    var selectionPos: Int?=null, var provider: String?=null, var source: String?=null, var destination: String?=null

)
