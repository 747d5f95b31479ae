package com.syralio.data.model

import L2.a_2
import L2.c_2

/**
 * Only source and destination default to null and can be left out when constructing this. The
 * other nullable fields must still be passed, even as null. id, bookingId, totalFare, bookedAt and
 * tickets never accept null.
 */
data class JpBookingResult(
    @a_2
    @c_2("id")
    val id: Long,

    @a_2
    @c_2("bookingId")
    val bookingId: String,

    @a_2
    @c_2("orderId")
    val orderId: String?,

    @a_2
    @c_2("passengers")
    val passengers: Long?,

    @a_2
    @c_2("journeyType")
    val journeyType: Long?,

    @a_2
    @c_2("totalFare")
    val totalFare: Double,

    @a_2
    @c_2("bookedAt")
    val bookedAt: String,

    @a_2
    @c_2("journeyTime")
    val journeyTime: JourneyTime?,

    @a_2
    @c_2("tickets")
    val tickets: List<JpBookingTicketData>,

    @a_2
    @c_2("bookingOrderId")
    val bookingOrderId: String?,

    @a_2
    @c_2("journeyClass")
    val journeyClass: Long?,

    @a_2
    @c_2("ticketCode")
    val ticketCode: Long?,

    @a_2
    @c_2("noOfTickets")
    val noOfTickets: Long?,

    @a_2
    @c_2("fromStationId")
    val fromStationId: Long?,

    @a_2
    @c_2("toStationId")
    val toStationId: Long?,

    @a_2
    @c_2("source")
    val source: JpFromData? = null,
    @a_2
    @c_2("destination")
    val destination: JpToData? = null,

    @a_2
    @c_2("expiryAt")
    val expiryAt: String?,

    @a_2
    @c_2("ticketBookingStatus")
    val ticketBookingStatus: String?,
    @a_2
    @c_2("canUpgrade")
    val canUpgrade: Boolean?,
)
