/*
 * Describes a route parsed by Gson as an origin station, a destination station and a list of
 * coordinates kept in the order of the JSON array.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TrainRoute(
    @Expose
    @SerializedName("originStation")
    val originStation: Stations,

    @Expose
    @SerializedName("destinationStation")
    val destinationStation: Stations,

    @Expose
    @SerializedName("coordinates")
    val coordinates: List<Coordinates>
)
