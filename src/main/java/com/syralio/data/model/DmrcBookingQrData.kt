/*
 * Carries one booked ticket read from JSON by Gson: the start and end as DmrcFromTo, the fare,
 * interchange legs, station count, ticket id and its QR code entries.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DmrcBookingQrData(
    @Expose @SerializedName("from") val from: DmrcFromTo,
    @Expose @SerializedName("to") val to: DmrcFromTo,
    @Expose @SerializedName("fare") val fare: Int,
    @Expose @SerializedName("interchanges") val interchanges: List<DmrcInterchange>,
    @Expose @SerializedName("stationsCount") val stationsCount: Int,
    @Expose @SerializedName("ticketId") val ticketId: String,
    @Expose @SerializedName("qrcodes") val qrcodes: List<DmrcQrCode>,
    @Expose @SerializedName("airport_line_ticket") val airportLineTicket: Boolean
)
