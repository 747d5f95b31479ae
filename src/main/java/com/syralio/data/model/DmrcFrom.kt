/*
 * A station record with a code, a name and two booking ids; both ids are read from JSON numbers
 * into Int, unlike in DmrcFromTo.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DmrcFrom(
    @Expose @SerializedName("code") val code: String,
    @Expose @SerializedName("name") val name: String,
    @Expose @SerializedName("ticketBookingId") val ticketBookingId: Int,
    @Expose @SerializedName("ticketBookingIdAirport") val ticketBookingIdAirport: Int,
)
