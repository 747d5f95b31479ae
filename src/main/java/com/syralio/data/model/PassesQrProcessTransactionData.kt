/*
 * Maps a pass booking transaction from JSON through Gson, combining booking identifiers, station
 * ids, fare, nested source and destination, status text and a ticket list.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PassesQrProcessTransactionData(
    @Expose @SerializedName("id") var id: Int? = null,
    @Expose @SerializedName("bookingId") var bookingId: String? = null,
    @Expose @SerializedName("bookingOrderId") var bookingOrderId: String? = null,
    @Expose @SerializedName("journeyClass") var journeyClass: Int? = null,
    @Expose @SerializedName("ticketCode") var ticketCode: Int? = null,
    @Expose @SerializedName("noOfTickets") var noOfTickets: Int? = null,
    @Expose @SerializedName("fromStationId") var fromStationId: Int? = null,
    @Expose @SerializedName("toStationId") var toStationId: Int? = null,
    @Expose @SerializedName("totalFare") var totalFare: Int? = null,
    @Expose @SerializedName("source") var source: PassesSource? = PassesSource(),
    @Expose @SerializedName("destination") var destination: PassesDestination? = PassesDestination(),
    @Expose @SerializedName("bookedAt") var bookedAt: String? = null,
    @Expose @SerializedName("expiryAt") var expiryAt: String? = null,
    @Expose @SerializedName("ticketBookingStatus") var ticketBookingStatus: String? = null,
    @Expose @SerializedName("tickets") var tickets: ArrayList<PassesTickets> = arrayListOf()
)
