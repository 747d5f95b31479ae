/*
 * One route in the list, with its code, its name and its two end stations.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The property station is filled from the JSON key source, so code that needs the start station
 * reads station.
 */
data class FeederRouteData(
    @field:Expose @field:SerializedName("id") val id: Int,
    @field:Expose @field:SerializedName("code") val code: String,
    @field:Expose @field:SerializedName("name") val name: String,
    @field:Expose @field:SerializedName("source") val station: FeederStations,
    @field:Expose @field:SerializedName("destination") val destination: FeederStations
)
