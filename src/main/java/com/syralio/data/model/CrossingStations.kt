/*
 * Describes one station entry for a train: the Stations value, progressive number, platform,
 * status, time, arrival Time, forecast and train ids, position and direction.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * All ten fields are required constructor parameters, and data-class equality compares every one
 * of them.
 */
data class CrossingStations(
    @Expose
    @SerializedName("station")
    var station: Stations,

    @Expose
    @SerializedName("progressiveNumber")
    var progressiveNumber: Int,

    @Expose
    @SerializedName("platformNo")
    var platformNo: Int,

    @Expose
    @SerializedName("trainStatusAtPlatform")
    var trainStatusAtPlatform: String,

    @Expose
    @SerializedName("time")
    var time: String,

    @Expose
    @SerializedName("arrivesIn")
    var arrivesIn: Time,

    @Expose
    @SerializedName("forecastId")
    var forecastId: String,

    @Expose
    @SerializedName("position")
    var position: Int,

    @Expose
    @SerializedName("trainId")
    var trainId: String,

    @Expose
    @SerializedName("direction")
    var direction: String
)
