package com.syralio.data.remote.response

import L2.Expose
import L2.SerializedName
import com.syralio.data.model.FeederBusRouteInfoData

/**
 * Holds one route info object, not a list, bound to the "data" key.
 */
data class FeederBusRouteInfo (
    @Expose @SerializedName("data") val FeederBusRouteInfoData : FeederBusRouteInfoData
)
