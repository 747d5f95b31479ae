/*
 * Holds one JSON object with a code, a name and two booking ids of type Long, each bound by
 * @SerializedName to the key of the same name.
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class JpToDataDmrc (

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
