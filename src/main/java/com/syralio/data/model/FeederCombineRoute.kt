/*
 * Describes one combined route as a name, a distance, a stop count and the stations it links, each
 * station parsed as FeederBusStationsData.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * noOfStops comes from its own JSON key, apart from the stops list, so this class does not keep
 * the two counts in step.
 */
data class FeederCombineRoute(
    @field:Expose @field:SerializedName("id") val id: Int,
    @field:Expose @field:SerializedName("name") val name: String,
    @field:Expose @field:SerializedName("distance") val distance: Distance,
    @field:Expose @field:SerializedName("noOfStops") val noOfStops: Int,
    @field:Expose @field:SerializedName("source") val source: FeederBusStationsData,
    @field:Expose @field:SerializedName("destination") val destination: FeederBusStationsData,
    @field:Expose @field:SerializedName("stops") val stops: List<FeederBusStationsData>
)
