/*
 * Gson model for a route's distance, time, preformatted time text, station count and available
 * trains.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Property stationsCount reads JSON key stationCount, so renaming the annotation breaks the
 * mapping.
 */
data class RouteDetails(

    @Expose
    @SerializedName("distance")
    val distance: Distance,

    @Expose
    @SerializedName("time")
    val time: Time,

    @Expose
    @SerializedName("convertedTime")
    val convertedTime: String,

    @Expose
    @SerializedName("stationCount")
    val stationsCount: Int,

    @Expose
    @SerializedName("availableTrains")
    var availableTrains: List<AvailableTrains>,
)
