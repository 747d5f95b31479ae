/*
 * Holds one booking result as it maps to and from JSON through Gson, with each property bound to
 * the JSON key named in its SerializedName. Expose marks every property, so all of them still take
 * part when Gson is built to skip fields without Expose.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Gson does not run Kotlin default values or null checks here, so a missing key leaves even a
 * non-null property such as bookingId or tickets null, and source and destination are not set to
 * their defaults.
 */
data class JpBookingResult(
    @Expose
    @SerializedName("id")
    val id: Long,

    @Expose
    @SerializedName("bookingId")
    val bookingId: String,

    @Expose
    @SerializedName("orderId")
    val orderId: String?,

    @Expose
    @SerializedName("passengers")
    val passengers: Long?,

    @Expose
    @SerializedName("journeyType")
    val journeyType: Long?,

    @Expose
    @SerializedName("totalFare")
    val totalFare: Double,

    @Expose
    @SerializedName("bookedAt")
    val bookedAt: String,

    @Expose
    @SerializedName("journeyTime")
    val journeyTime: JourneyTime?,

    @Expose
    @SerializedName("tickets")
    val tickets: List<JpBookingTicketData>,

    @Expose
    @SerializedName("bookingOrderId")
    val bookingOrderId: String?,

    @Expose
    @SerializedName("journeyClass")
    val journeyClass: Long?,

    @Expose
    @SerializedName("ticketCode")
    val ticketCode: Long?,

    @Expose
    @SerializedName("noOfTickets")
    val noOfTickets: Long?,

    @Expose
    @SerializedName("fromStationId")
    val fromStationId: Long?,

    @Expose
    @SerializedName("toStationId")
    val toStationId: Long?,

    @Expose
    @SerializedName("source")
    val source: JpFromData? = null,
    @Expose
    @SerializedName("destination")
    val destination: JpToData? = null,

    @Expose
    @SerializedName("expiryAt")
    val expiryAt: String?,

    @Expose
    @SerializedName("ticketBookingStatus")
    val ticketBookingStatus: String?,
    @Expose
    @SerializedName("canUpgrade")
    val canUpgrade: Boolean?,
)
