/*
 * A station with a code, a name and coordinates, used for both ends of a FeederRouteData.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * id is a Long here, whereas FeederBusStationsData keeps id as a String.
 */
data class FeederStations(
    @field:Expose @field:SerializedName("id") val id: Long,
    @field:Expose @field:SerializedName("code") val code: String,
    @field:Expose @field:SerializedName("name") val name: String,
    @field:Expose @field:SerializedName("latitude") val latitude: Double,
    @field:Expose @field:SerializedName("longitude") val longitude: Double
)
