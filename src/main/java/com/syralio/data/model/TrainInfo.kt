/*
 * Describes a train by id and direction, with a station count and a mutable list of crossing
 * stations, all bound to JSON keys by Gson.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TrainInfo(
    @SerializedName("trainId")
    @Expose
    var trainId: String,
    @SerializedName("direction")
    @Expose
    var direction: String,
    @SerializedName("noOfStations")
    @Expose
    var noOfStations: Int,
    @SerializedName("crossingStations")
    @Expose
    var crossingStations: ArrayList<CrossingStations>
)
