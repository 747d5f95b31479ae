/*
 * A station record like DmrcFrom, but its booking ids are Strings, and ticketBookingId is a var,
 * so it can be reassigned after parsing.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DmrcFromTo(
    @Expose @SerializedName("code") val code: String,
    @Expose @SerializedName("name") val name: String,
    @Expose @SerializedName("ticketBookingId") var ticketBookingId: String,
    @Expose @SerializedName("ticketBookingIdAirport") val ticketBookingIdAirport: String
)
