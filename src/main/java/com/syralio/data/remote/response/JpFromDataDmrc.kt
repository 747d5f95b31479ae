/*
 * Describes the origin station of a ticket as sent in JSON: its code, its name and two separate
 * ticket booking ids.
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * JpTickets holds one of these under its "from" key.
 */
data class JpFromDataDmrc(
    @Expose
    @SerializedName("code")
    val code: String,
    @Expose
    @SerializedName("ticketBookingId")
    val ticketBookingId: Long,
    @Expose
    @SerializedName("name")
    val name: String,
    @Expose
    @SerializedName("ticketBookingIdAirport")
    val ticketBookingIdAirport: Long
)
