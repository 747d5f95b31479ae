/*
 * Gson model wrapping one mutable StationInfo under JSON key stationInfo.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RouteInfo(
    @Expose
    @SerializedName("stationInfo")
    var stationInfo: StationInfo
)
