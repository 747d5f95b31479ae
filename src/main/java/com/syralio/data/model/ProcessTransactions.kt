/*
 * Describes one booking as Gson reads it from JSON: ids, from and to station ids plus nested
 * station objects, class, ticket count, total fare, status and time strings, issued tickets,
 * errors and loyalty points. Statuses and timestamps stay raw strings, and nothing here parses or
 * checks them.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import com.syralio.utils.network.Errors

import java.util.ArrayList

/**
 * The property journeyType is filled from the JSON key ticketCode, not journeyType. Renaming the
 * property keeps that key, but a search for journeyType in the payloads finds nothing.
 */
data class ProcessTransactions(
    @Expose @SerializedName("id") var id: Long,
    @Expose @SerializedName("bookingId") var bookingId: String,
    @Expose @SerializedName("bookingOrderId") var bookingOrderId: String,
    @Expose @SerializedName("fromStationId") var fromStationId: Int,
    @Expose @SerializedName("toStationId") var toStationId: Int,
    @Expose @SerializedName("journeyClass") var journeyClass: Int,
    @Expose @SerializedName("ticketCode") var journeyType: Int,
    @Expose @SerializedName("noOfTickets") var noOfTickets: Int,
    @Expose @SerializedName("totalFare") var totalFare: Double,
    @Expose @SerializedName("paymentTransactionStatus") var paymentTransactionStatus: String,
    @Expose @SerializedName("ticketBookingStatus") var ticketBookingStatus: String,
    @Expose @SerializedName("bookedAt") var bookedAt: String,
    @Expose @SerializedName("expiryAt") var expiryAt: String,
    @Expose @SerializedName("returnExpiryAt") var returnExpiryAt: String,
    @Expose @SerializedName("tickets") var tickets: ArrayList<ProcessTickets>,
    @Expose @SerializedName("source") var source: Stations,
    @Expose @SerializedName("destination") var destination: Stations,
    @Expose @SerializedName("errors") var errors: ArrayList<Errors>,
    @Expose @SerializedName("loyaltyPoints") var loyaltyPoints: BookingLoyaltyPoints
)
