/*
 * Pairs one station with its route details, each read from a same-named JSON key.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TripPlanner(
    @Expose
    @SerializedName("station")
    val station: Stations,
    @Expose
    @SerializedName("routeDetails")
    val routeDetails: RouteDetailsForTripPlanner,

)
