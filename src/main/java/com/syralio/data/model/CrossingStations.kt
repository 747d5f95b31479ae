package com.syralio.data.model

import L2.Expose
import L2.JsonFieldName

/**
 * Every field is required and non-null. time is a String while arrivesIn is a Time;
 * progressiveNumber, platformNo and position are unchecked Ints.
 */
data class CrossingStations(
    @Expose
    @JsonFieldName("station")
    var station: Stations,

    @Expose
    @JsonFieldName("progressiveNumber")
    var progressiveNumber: Int,

    @Expose
    @JsonFieldName("platformNo")
    var platformNo: Int,

    @Expose
    @JsonFieldName("trainStatusAtPlatform")
    var trainStatusAtPlatform: String,

    @Expose
    @JsonFieldName("time")
    var time: String,

    @Expose
    @JsonFieldName("arrivesIn")
    var arrivesIn: Time,

    @Expose
    @JsonFieldName("forecastId")
    var forecastId: String,

    @Expose
    @JsonFieldName("position")
    var position: Int,

    @Expose
    @JsonFieldName("trainId")
    var trainId: String,

    @Expose
    @JsonFieldName("direction")
    var direction: String
)
