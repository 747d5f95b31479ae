/*
 * Holds a fare quote decoded by Gson between two stations, with interchanges, station count, an
 * airport-line flag and a zero-fare marker.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Unlike DmrcTickets, the properties here are read-only, and the flag keeps the snake_case name
 * airport_line_ticket.
 */
data class DmrcTicketsFare(
    @Expose
    @SerializedName("from")
    val from: DmrcFromTo,

    @Expose
    @SerializedName("to")
    val to: DmrcFromTo,

    @Expose
    @SerializedName("fare")
    val fare: Int,

    @Expose
    @SerializedName("airport_line_ticket")
    val airport_line_ticket: Boolean,

    @Expose
    @SerializedName("interchanges")
    val interchanges: List<DmrcInterchange>,

    @Expose
    @SerializedName("stationsCount")
    val stationsCount: Int,

    @Expose
    @SerializedName("isZeroFareDetected")
    val isZeroFareDetected: Boolean
)
