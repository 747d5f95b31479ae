/*
 * Carries one ticket decoded by Gson: start and end stations, fare, interchanges, QR codes,
 * station count, ticket id and an airport-line flag.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.syralio.data.remote.response.DmrcFromStation
import com.syralio.data.remote.response.DmrcToStation

/**
 * Every property is var, so callers may reassign parsed values; only airportLineTicket renames its
 * JSON key, airport_line_ticket.
 */
data class DmrcTickets(
    @Expose
    @SerializedName("from")
    var from: DmrcFromStation,

    @Expose
    @SerializedName("to")
    var to: DmrcToStation,

    @Expose
    @SerializedName("fare")
    var fare: Int,

    @Expose
    @SerializedName("interchanges")
    var interchanges: List<DmrcInterchanges>,

    @Expose
    @SerializedName("stationsCount")
    var stationsCount: Int,

    @Expose
    @SerializedName("ticketId")
    var ticketId: String,

    @Expose
    @SerializedName("qrcodes")
    var qrcodes: List<DmrcQrCodes>,

    @Expose
    @SerializedName("airport_line_ticket")
    var airportLineTicket: Boolean
)
