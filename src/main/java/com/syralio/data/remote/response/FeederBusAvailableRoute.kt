/*
 * Lists the feeder bus routes from the JSON "data" array, exposed as feederBusAvailableRouteData.
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.syralio.data.model.FeederBusAvailableRouteData

data class FeederBusAvailableRoute(
    @Expose @SerializedName("data") val feederBusAvailableRouteData : List<FeederBusAvailableRouteData>

)
