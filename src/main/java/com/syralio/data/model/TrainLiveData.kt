/*
 * Holds one live status response parsed by Gson: the trains, the station they relate to, when it
 * was last updated, a live flag and a message.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The JSON key trainsStatus is read into the property trainStatus.
 */
data class TrainLiveData(
    @Expose
    @SerializedName("trainsStatus")
    var trainStatus: ArrayList<TrainInfo>,
    @Expose
    @SerializedName("fromStation")
    var fromStation: Stations,

    @Expose
    @SerializedName("lastUpdatedAt")
    var lastUpdatedAt: DateTimeOccupancey,

    @Expose
    @SerializedName("isLive")
    var isLive: Boolean,
    @Expose
    @SerializedName("message")
    var message: String,

)
