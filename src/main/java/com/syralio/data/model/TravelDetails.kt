/*
 * Holds a journey's source and destination stations plus its booking and expiry times, which stay
 * raw strings here with no date parsing.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TravelDetails(

    @Expose @SerializedName("source")
    val source: Stations,

    @Expose @SerializedName("destination")
    val destination: Stations,

    @Expose @SerializedName("bookingDateTime")
    val bookingDateTime: String,

    @Expose @SerializedName("validTill")
    val validTill: String
)
