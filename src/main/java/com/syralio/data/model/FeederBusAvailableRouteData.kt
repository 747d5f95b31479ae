/*
 * Holds the route count, total distance and route list. Since routes has no default, Gson builds
 * instances without running the constructor.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class FeederBusAvailableRouteData(

    @SerializedName("noOfRoutes")
    @Expose
    var noOfRoutes: Int? = null,

    @SerializedName("totalDistance")
    @Expose
    var totalDistance: Distance? = null,

    @SerializedName("routes")
    @Expose
    var routes: List<FeederCombineRoute>
)
