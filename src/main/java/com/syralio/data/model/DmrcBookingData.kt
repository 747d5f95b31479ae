/*
 * Carries a booking read by Gson: counts and fare are Int, bookedAt stays a raw string, and every
 * property is var, so it can change after parsing.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Gson matches JSON keys by name, and a missing key can leave a non-null property null.
 */
data class DmrcBookingData (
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
    @SerializedName("from")
    var from: DmrcFrom,
    @Expose
    @SerializedName("to")
    var to: DmrcFromTo,
    @Expose
    @SerializedName("journeyTime")
    var journeyTime: JourneyTime,
    @Expose
    @SerializedName("bookedAt")
    var bookedAt: String
)
