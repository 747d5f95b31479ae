/*
 * Gson model of one feeder bus route: identifiers, end stations, coordinate path and per-bus
 * details.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * With no defaults, Gson bypasses the constructor, so any key absent from the JSON leaves its
 * non-null field holding null.
 */
data class FeederBusRoutesDetails (
    @Expose
    @SerializedName("id")
    val id: Int,
    @Expose
    @SerializedName("code")
    val code: String,
    @Expose
    @SerializedName("name")
    val name: String,
    @Expose
    @SerializedName("source")
    val source: Stations,
    @Expose
    @SerializedName("destination")
    val destination: Stations,
    @Expose
    @SerializedName("coordinates")
    val coordinates: List<Coordinates>,
    @Expose
    @SerializedName("details")
    val details: List<RouteBusDetails>,
)
