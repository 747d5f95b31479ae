package com.syralio.data.remote.response

import L2.Expose
import L2.SerializedName
import com.syralio.data.model.FeederBusAvailableRouteData

/**
 * The capitalised property shares its type's name and is bound to "data".
 */
data class FeederBusAvailableRoute(
    @Expose @SerializedName("data") val FeederBusAvailableRouteData : List<FeederBusAvailableRouteData>

)
