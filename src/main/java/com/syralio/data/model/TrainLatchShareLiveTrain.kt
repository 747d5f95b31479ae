/*
 * Captures a live train snapshot: last update time, live flag, starting station and a list of
 * train statuses, each filled by Gson from its matching JSON key.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TrainLatchShareLiveTrain(
    @Expose
    @SerializedName("lastUpdatedAt")
    var lastUpdatedAt : DateTimeOccupancey,
    @Expose
    @SerializedName("isLive")
    var isLive : Boolean,
    @Expose
    @SerializedName("fromStation")
    var fromStation : Stations,
    @Expose
    @SerializedName("trainsStatus")
    var trainsStatus : ArrayList<TrainInfo>
)
