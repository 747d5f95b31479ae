/*
 * Holds one booking as Gson reads it from JSON, with every value, including passengers and date,
 * kept as a String.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CompleteBookings(
    @Expose @SerializedName("from") val from: String,
    @Expose @SerializedName("to") val to: String,
    @Expose @SerializedName("bookingId") val bookingId: String,
    @Expose @SerializedName("class") val classs: String,
    @Expose @SerializedName("trip") val trip: String,
    @Expose @SerializedName("passengers") val passengers: String,
    @Expose @SerializedName("date") val date: String
)
