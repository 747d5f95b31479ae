/*
 * Gson model for a booked ticket: fare, from and to stations, interchanges, ticket identifiers and
 * QR codes, with each @Expose field read from the JSON key in its @SerializedName. The four
 * trailing vars have no annotations, so a Gson that requires @Expose skips them. They are mutable
 * so they can be set after parsing.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.syralio.data.remote.response.JpFromDataDmrc
import com.syralio.data.remote.response.JpInterchangeDmrc
import com.syralio.data.remote.response.JpToDataDmrc

/**
 * ticketId, ticketNumber and qrTicket have no defaults, so Kotlin callers must pass them
 * explicitly, even when the value is null.
 */
data class JpBookingTicketData(
    @Expose
    @SerializedName("fare")
    val fare: Long? = null,
    @Expose
    @SerializedName("isZeroFareDetected")
    val isZeroFareDetected: Boolean? = null,
    @Expose
    @SerializedName("from")
    val from: JpFromDataDmrc? = null,
    @Expose
    @SerializedName("to")
    val to: JpToDataDmrc? = null,
    @Expose
    @SerializedName("stationsCount")
    val stationsCount: Long? = null,
    @Expose
    @SerializedName("airport_line_ticket")
    val airport_line_ticket: Boolean? = null,
    @Expose
    @SerializedName("interchanges")
    val interchanges: List<JpInterchangeDmrc>? = null,
    @Expose
    @SerializedName("ticketId")
    val ticketId: String?,
    @Expose
    @SerializedName("qrcodes")
    val qrcodes: List<JpQrCode>? = null,
    @Expose
    @SerializedName("ticketNumber")
    val ticketNumber: String?,
    @Expose
    @SerializedName("qrTicket")
    val qrTicket: String?,
    var selectionPos: Int?=null, var provider: String?=null, var source: String?=null, var destination: String?=null

)
