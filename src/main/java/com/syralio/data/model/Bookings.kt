/*
 * Gson model of one booking as the JSON gives it: ids, class and trip codes, passenger and ticket
 * counts, source and destination stations, timestamps kept as raw strings, rating, tickets, fare,
 * loyalty points and a status code. Nested objects map to their own model classes.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * No property has a default value, so there is no no-arg constructor and every field is expected
 * to come from the JSON.
 */
data class Bookings(
    @Expose
    @SerializedName("id")
    var id: Long,
    @Expose
    @SerializedName("bookingId")
    var bookingId: String,
    @Expose
    @SerializedName("classType")
    var classType: Int,
    @Expose
    @SerializedName("trip")
    var trip: Int,
    @Expose
    @SerializedName("passengers")
    var passengers: Int,
    @Expose
    @SerializedName("source")
    var source: Stations,
    @SerializedName("destination")
    var destination: Stations,
    @Expose
    @SerializedName("bookedAt")
    var bookedAt: String,
    @Expose
    @SerializedName("expiryAt")
    var expiryAt: String,
    @Expose
    @SerializedName("returnExpiryAt")
    var returnExpiryAt: String,
    @Expose
    @SerializedName("rating")
    var rating: Float,
    @Expose
    @SerializedName("canUpgrade")
    var canUpgrade: Boolean,
    @Expose
    @SerializedName("tickets")
    var tickets: ArrayList<Tickets>,
    @Expose
    @SerializedName("ticketType")
    var ticketType: Int,
    @Expose
    @SerializedName("journeyTime")
    var journeyTime: JourneyTime,
    @Expose
    @SerializedName("noOfTickets")
    var noOfTickets: Int,
    @Expose
    @SerializedName("loyaltyPoints")
    var loyaltyPoints: BookingLoyaltyPoints,
    @Expose
    @SerializedName("fare")
    var fare: FareData,
    @Expose
    @SerializedName("status")
    var status: Int
)
