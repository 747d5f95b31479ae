/*
 * Maps a booking reply onto typed fields, each read from the JSON key of the same name; the nested
 * ticket list, both station parts and the journey time become model objects.
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.syralio.data.model.DmrcBookingQrData
import com.syralio.data.model.DmrcFrom
import com.syralio.data.model.DmrcFromTo
import com.syralio.data.model.JourneyTime

/**
 * Passengers, journey type and id are Int and the fare is Double, while bookedAt stays a raw
 * string; from and to use different types, DmrcFrom and DmrcFromTo.
 */
data class DmrcBookingResponse(
    @field:Expose @field:SerializedName("bookingId") val bookingId: String,
    @field:Expose @field:SerializedName("orderId") val orderId: String,
    @field:Expose @field:SerializedName("passengers") val passengers: Int,
    @field:Expose @field:SerializedName("journeyType") val journeyType: Int,
    @field:Expose @field:SerializedName("totalFare") val totalFare: Double,
    @field:Expose @field:SerializedName("bookedAt") val bookedAt: String,
    @field:Expose @field:SerializedName("tickets") val tickets: List<DmrcBookingQrData>,
    @field:Expose @field:SerializedName("from") val from: DmrcFrom,
    @field:Expose @field:SerializedName("to") val to: DmrcFromTo,
    @field:Expose @field:SerializedName("journeyTime") val journeyTime: JourneyTime,
    @field:Expose @field:SerializedName("id") val id: Int
)
