/*
 * Summarises a feeder route with its distance, stop count and list of stops. stopCount is parsed
 * on its own and is not derived from the size of stops.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class FeederBusRouteInfoData(
    @SerializedName("distance")
    @Expose
    var distance: Distance?,


    @SerializedName("stopCount")
    @Expose
    var stopCount: Int? = null,


    @SerializedName("stops")
    @Expose
    var stops: List<FeederBusRouteInfoStops>
)
