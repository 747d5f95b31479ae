package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One route of the route-info call: its name, its stations in order, and the journey summary
 * (distance, time, station count) that the fare calculator shows from the first route.
 */
data class Routes(
    @Expose
    @SerializedName("routeName")
    val routeName: String,

    @Expose
    @SerializedName("routeInfo")
    val routeInfo: List<RouteInfo>,

    @Expose
    @SerializedName("journeyInfo")
    val journeyInfo: RouteDetails
)
