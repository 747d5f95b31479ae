/*
 * Describes one route result: whether the airport line is included, the total fare, the total time
 * as text, and per-ticket fare entries, with property names matching the JSON keys directly.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DmrcRoutes (
    @SerializedName("airport_line_included")
    @Expose
    val airport_line_included: Boolean,
    @SerializedName("total_fare")
    @Expose
    val total_fare: Double,
    @SerializedName("total_time")
    @Expose
    val total_time: String,
    @SerializedName("tickets")
    @Expose
    val tickets: List<DmrcTicketsFare>
)
