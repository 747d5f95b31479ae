package com.syralio.data.model

import L2.a_2
import L2.c_2
import java.util.ArrayList

/**
 * All nineteen properties are non-null with no defaults, so each must be supplied. They are var
 * and all feed equals and hashCode, so changing one on an instance held in a hash-based collection
 * changes its hash.
 */
data class Bookings(
    @a_2
    @c_2("id")
    var id: Long,
    @a_2
    @c_2("bookingId")
    var bookingId: String,
    @a_2
    @c_2("classType")
    var classType: Int,
    @a_2
    @c_2("trip")
    var trip: Int,
    @a_2
    @c_2("passengers")
    var passengers: Int,
    @a_2
    @c_2("source")
    var source: Stations,
    @c_2("destination")
    var destination: Stations,
    @a_2
    @c_2("bookedAt")
    var bookedAt: String,
    @a_2
    @c_2("expiryAt")
    var expiryAt: String,
    @a_2
    @c_2("returnExpiryAt")
    var returnExpiryAt: String,
    @a_2
    @c_2("rating")
    var rating: Float,
    @a_2
    @c_2("canUpgrade")
    var canUpgrade: Boolean,
    @a_2
    @c_2("tickets")
    var tickets: ArrayList<Tickets>,
    @a_2
    @c_2("ticketType")
    var ticketType: Int,
    @a_2
    @c_2("journeyTime")
    var journeyTime: JourneyTime,
    @a_2
    @c_2("noOfTickets")
    var noOfTickets: Int,
    @a_2
    @c_2("loyaltyPoints")
    var loyaltyPoints: BookingLoyaltyPoints,
    @a_2
    @c_2("fare")
    var fare: FareData,
    @a_2
    @c_2("status")
    var status: Int
)
