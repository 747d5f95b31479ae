/*
 * Gson model pairing a route name with its feeder bus info entries; a missing infoList stays an
 * empty list.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class FeederBusRouteStationFacilities(
    @Expose
    @SerializedName("infoList")
    var infoList: ArrayList<FeederBusInfoList> = ArrayList(),
    @Expose
    @SerializedName("routeName")
    var routeName: String? = null
)
