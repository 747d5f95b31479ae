/*
 * Describes one fare quote read from JSON: the fare, a zero-fare flag, origin and destination
 * stations, the station count and the interchanges along the route.
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * interchanges holds one JpInterchangeDmrc per line segment, and airport_line_ticket keeps its
 * snake_case name, matching its JSON key.
 */
data class JpTickets(
    @Expose
    @SerializedName("fare")
    val fare: Long,
    @Expose
    @SerializedName("isZeroFareDetected")
    val isZeroFareDetected: Boolean,
    @Expose
    @SerializedName("from")
    val from: JpFromDataDmrc,
    @Expose
    @SerializedName("to")
    val to: JpToDataDmrc,
    @Expose
    @SerializedName("stationsCount")
    val stationsCount: Long,
    @Expose
    @SerializedName("airport_line_ticket")
    val airport_line_ticket: Boolean,
    @Expose
    @SerializedName("interchanges")
    val interchanges: List<JpInterchangeDmrc>
)
