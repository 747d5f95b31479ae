/*
 * Carries the same booking fields as DmrcBookingData, but takes its stations as DmrcFromStation
 * and DmrcToStation and adds the list of tickets, all filled by Gson from JSON keys.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.syralio.data.remote.response.DmrcFromStation
import com.syralio.data.remote.response.DmrcToStation

/**
 * The property order differs from DmrcBookingData, but Gson binds by serialized name, so the same
 * JSON keys fill both.
 */
data class DmrcBookingDetailsData(
    @Expose
    @SerializedName("bookingId")
    var bookingId: String,
    @Expose
    @SerializedName("orderId")
    var orderId: String,
    @Expose
    @SerializedName("passengers")
    var passengers: Int,
    @Expose
    @SerializedName("journeyType")
    var journeyType: Int,
    @Expose
    @SerializedName("totalFare")
    var totalFare: Int,
    @Expose
    @SerializedName("bookedAt")
    var bookedAt: String,
    @Expose
    @SerializedName("from")
    var from: DmrcFromStation,
    @Expose
    @SerializedName("to")
    var to: DmrcToStation,
    @Expose
    @SerializedName("journeyTime")
    var journeyTime: JourneyTime,
    @Expose
    @SerializedName("tickets")
    var tickets: List<DmrcTickets>
)
