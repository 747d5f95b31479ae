/*
 * Gson model for one page of feeder bus stands; the list's JSON key is FeederBusStandData, beside
 * pagination.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class FeederBusStands (
    @Expose
    @SerializedName("FeederBusStandData")
    var FeederBusStandData: ArrayList<FeederBusStandData> = ArrayList(),
    @Expose
    @SerializedName("pagination")
    var pagination: Pagination

)
