/*
 * Groups a from-side feeder and route, a from/to station pair, and a to-side feeder and route,
 * each read from the JSON key of the same name. Gson does not check Kotlin nullability, so these
 * non-null types are not enforced when it builds the object.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class FeederBus(
    @Expose
    @SerializedName("fromFeederRoute")
    val fromFeederRoute: RouteDetailsForTripPlanner,
    @Expose
    @SerializedName("fromFeeder")
    val fromFeeder: Feeder,
    @Expose
    @SerializedName("fromStation")
    val fromStation: Stations,
    @Expose
    @SerializedName("toStation")
    val toStation: Stations,

    @Expose
    @SerializedName("toFeeder")
    val toFeeder: Feeder,
    @Expose
    @SerializedName("toFeederRoute")
    val toFeederRoute: RouteDetailsForTripPlanner,

)
