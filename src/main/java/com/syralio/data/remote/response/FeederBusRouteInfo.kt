/*
 * Wraps one feeder bus route info object that Gson reads from the JSON "data" key.
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.syralio.data.model.FeederBusRouteInfoData

data class FeederBusRouteInfo (
    @Expose @SerializedName("data") val feederBusRouteInfoData : FeederBusRouteInfoData
)
